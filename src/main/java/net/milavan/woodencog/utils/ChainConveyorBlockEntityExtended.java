/*
 * Declares methods to record a block position paired with an item, and to read those pairs back as
 * a map keyed by position.
 */
package net.milavan.woodencog.utils;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ItemLike;

public interface  ChainConveyorBlockEntityExtended {
    public void addConnectionToWithChain(BlockPos blockPos,ItemLike item);
    public Map<BlockPos,ItemLike> getConnectionsChain();
}
