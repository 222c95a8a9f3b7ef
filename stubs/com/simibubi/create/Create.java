// Stands in for Create's main mod class.
package com.simibubi.create;

import net.minecraft.resources.ResourceLocation;

public class Create {
    public static ResourceLocation asResource(String path) {
        return new ResourceLocation("create", path);
    }
}
