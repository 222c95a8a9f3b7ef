/*
 * Checks that CreateItemAccess.IRON_PLATE is the exact Item placed under create:iron_sheet, while
 * a copper_sheet entry sits beside it in the same item registry.
 */
package net.milavan.woodencog.utils;

import static org.junit.Assert.assertSame;

import com.simibubi.create.Create;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CreateItemAccessTest {
    @Test
    public void ironPlateIsTheItemRegisteredAsIronSheet() {
        Item sheet = new Item();
        ForgeRegistries.ITEMS.put(Create.asResource("iron_sheet"), sheet);
        ForgeRegistries.ITEMS.put(Create.asResource("copper_sheet"), new Item());
        // assertSame checks identity, so a different Item object fails.
        assertSame(sheet, CreateItemAccess.IRON_PLATE);
    }
}
