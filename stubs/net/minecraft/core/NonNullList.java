// Stands in for Minecraft's NonNullList.
package net.minecraft.core;

/**
 * Not a list here, unlike Minecraft's, which rejects null elements.
 */
public class NonNullList<E> {
}
