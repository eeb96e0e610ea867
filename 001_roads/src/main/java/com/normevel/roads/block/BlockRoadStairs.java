/*
 * Stairs block built from a base block state and listed in the mod's road creative tab.
 */
package com.normevel.roads.block;

import com.normevel.roads.RoadsMod;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class BlockRoadStairs extends BlockStairs {
    
    public BlockRoadStairs(IBlockState state) {
        super(state);
        this.field_149783_u = true;
        // Level 0 lets any pickaxe mine it.
        this.setHarvestLevel("pickaxe", 0);
        func_149647_a(RoadsMod.tabRoad);
    }

}
