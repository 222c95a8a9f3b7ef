/*
 * Puts a new Item under the create namespace for each argument, then prints whether each name's
 * lookup is the same object as CreateItemAccess.IRON_PLATE.
 */
import com.simibubi.create.Create;

import net.milavan.woodencog.utils.CreateItemAccess;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] names) {
        for (String name : names) {
            ForgeRegistries.ITEMS.put(Create.asResource(name), new Item());
        }
        // A name given twice compares its last-put Item.
        for (String name : names) {
            System.out.println(name + ": " + (ForgeRegistries.ITEMS.getValue(Create.asResource(name)) == CreateItemAccess.IRON_PLATE));
        }
    }
}
