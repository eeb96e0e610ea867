/*
 * Gives a fixed attribute modifier to players, and to entities ridden by a player, while they are
 * on a road, road slab or road stairs block, and takes it away when they leave. Each living tick
 * is filtered to every tenth value of the entity's f_19797_ counter. The block at pos.m_7495_() is
 * checked first, then the block at pos itself, and the modifier on f_22279_ is added or removed to
 * match the result.
 */
package com.normevel.roads.handler;

import com.normevel.roads.RoadsBlocks;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RoadsEventHandler {
	/**
	 * One shared instance with a fixed UUID, so later checks can find and remove the copy added
	 * earlier; ADDITION adds 0.04 to the attribute.
	 */
	public AttributeModifier roadMod = new AttributeModifier(new UUID(77777777, 88888888), "roadmod", 0.04d, AttributeModifier.Operation.ADDITION);

    @SubscribeEvent
    public void onPlayerRoad(LivingEvent.LivingTickEvent event) {

        // A counter value of 20 passes and 21 is skipped, so the check runs at most once per ten
        // counts.
        if ((event.getEntity().f_19797_ % 10 == 0) && isPlayerOrRiddenByPlayer(event.getEntity())) {
            LivingEntity entity = event.getEntity();
            Level world = entity.m_9236_();
            BlockPos pos = new BlockPos(Mth.m_14143_(entity.m_20183_().m_123341_()), Mth.m_14143_(entity.m_20183_().m_123342_()), Mth.m_14143_(entity.m_20183_().m_123343_()));
            BlockState state = world.m_8055_(pos.m_7495_());
            boolean isRoad = state.m_60734_() == RoadsBlocks.ROAD.get() || state.m_60734_() == RoadsBlocks.ROAD_SLAB.get() || state.m_60734_() == RoadsBlocks.ROAD_STAIRS.get();

            if(!isRoad) {
                // Falls back to the block at the entity's own position only when the block at
                // pos.m_7495_() is not a road block.
                state = world.m_8055_(pos);
                isRoad = state.m_60734_() == RoadsBlocks.ROAD.get() || state.m_60734_() == RoadsBlocks.ROAD_SLAB.get() || state.m_60734_() == RoadsBlocks.ROAD_STAIRS.get();
            }

            // Adds only when no modifier with roadMod's id is present and removes only when one
            // is, so staying on a road keeps exactly one copy.
            if (isRoad && (entity.m_21051_(Attributes.f_22279_).m_22111_(roadMod.m_22209_()) == null)) {
                entity.m_21051_(Attributes.f_22279_).m_22125_(roadMod);
            } else if (!isRoad && (entity.m_21051_(Attributes.f_22279_).m_22111_(roadMod.m_22209_()) != null)){
                entity.m_21051_(Attributes.f_22279_).m_22130_(roadMod);
            }
        }
    }

    private boolean isPlayerOrRiddenByPlayer(LivingEntity entity) {
        if (entity instanceof Player) return true;
        // A null result from m_6688_() fails instanceof, giving false.
        if (entity.m_6688_() instanceof Player) return true;
        return false;
    }
}
