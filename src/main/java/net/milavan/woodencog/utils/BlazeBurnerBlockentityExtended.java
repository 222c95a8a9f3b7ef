/*
 * Declares a single accessor that returns a temperature as a float value.
 */
package net.milavan.woodencog.utils;

public interface BlazeBurnerBlockentityExtended {
    float getTemperature();
}
