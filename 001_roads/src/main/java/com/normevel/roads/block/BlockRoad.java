/*
 * Road block whose constructor applies m_60978_(4.0F) to the given properties before passing them
 * up.
 */
package com.normevel.roads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockRoad extends Block {

	public BlockRoad(BlockBehaviour.Properties baseProperties) {
		super(baseProperties.m_60978_(4.0F));
	}
}
