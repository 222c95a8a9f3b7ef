/*
 * Declares a contract for recipes that keep a list of TerraFirmaCraft item stack providers and
 * adjust Create processing outputs, or a single result stack, when a result is produced.
 */
package net.milavan.woodencog.recipes.advancedProcessingRecipe.baseRecipes;

import com.simibubi.create.content.processing.recipe.ProcessingOutput;

import java.util.ArrayList;

import net.dries007.tfc.common.recipes.outputs.ItemStackProvider;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public interface SetItemStackProvider {
    void setItemStackProviders(ArrayList<ItemStackProvider> itemStackProviders);
    ArrayList<ItemStackProvider> getItemStackProviders();
    /**
     * Takes a NonNullList of outputs but returns an ArrayList.
     */
    ArrayList<ProcessingOutput> onResult(NonNullList<ProcessingOutput> outs);
    ItemStack onResultStackSingle(ItemStack stack, ItemStack outputStack);

}
