/*
 * Declares one method that reports a heat source temperature as a float.
 */
package net.milavan.woodencog.utils;

public interface BasinBlockEntityExtended {
    float getHeatSourceTemperature();
}
