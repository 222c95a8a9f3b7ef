// Stands in for TerraFirmaCraft's ItemStackProvider.
package net.dries007.tfc.common.recipes.outputs;

public class ItemStackProvider {
}
