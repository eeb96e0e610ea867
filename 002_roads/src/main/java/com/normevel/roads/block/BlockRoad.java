/*
 * A plain block whose constructor adds a harvest rule to the given properties: pickaxe, level 0.
 */
package com.normevel.roads.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraftforge.common.ToolType;

public class BlockRoad extends Block {
    public BlockRoad(AbstractBlock.Properties baseProperties) {
        super(baseProperties.func_200943_b(4.0f).harvestLevel(0).harvestTool(ToolType.PICKAXE));
    }
}
