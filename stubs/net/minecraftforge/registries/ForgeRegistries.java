// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();

    /**
     * Plain map; Forge's real registry freezes after loading.
     */
    public static class Registry<V> extends HashMap<ResourceLocation, V> {
        public V getValue(ResourceLocation key) {
            return get(key);
        }
    }
}
