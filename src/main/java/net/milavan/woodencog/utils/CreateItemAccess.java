/*
 * Exposes Create's iron sheet item as a static constant.
 */
package net.milavan.woodencog.utils;

import com.simibubi.create.Create;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class CreateItemAccess {
    /**
     * Resolved at class load, so Create's items must already be registered.
     */
    public static final Item IRON_PLATE = ForgeRegistries.ITEMS.getValue(Create.asResource("iron_sheet"));
}
