package com.normevel.roads.handler;

import com.normevel.roads.RoadsBlocks;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Handles events related to roads sped up movement.
 */
public class RoadsEventHandler {

  /**
   * One modifier instance is shared by all entities, and its fixed UUID is the key for the checks
   * below. With ADDITION, a base value of 0.10 becomes 0.14.
   */
  public AttributeModifier roadMod = new AttributeModifier(new UUID(77777777L, 88888888L), "roadmod", 0.04D, AttributeModifier.Operation.ADDITION);

  /**
   * Upon a living update event, check if the block under the player is one of the roads, apply or
   * remove speed modifier.
   */
  @SubscribeEvent
  public void onPlayerRoad(LivingEvent.LivingUpdateEvent event) {
    // Work happens only when field_70173_aa is a multiple of 10, so between those updates the
    // modifier keeps its last state.
    if (event.getEntityLiving().field_70173_aa % 10 == 0 && isPlayerOrRiddenByPlayer(event.getEntityLiving())) {
      // For a ridden entity this is the mount, so the mount gets the modifier, not the rider.
      LivingEntity player = event.getEntityLiving();
      World world = player.func_130014_f_();

      BlockPos pos = new BlockPos(MathHelper.func_76128_c(player.func_226277_ct_()), MathHelper.func_76128_c(player.func_226278_cu_()), MathHelper.func_76128_c(player.func_226281_cx_()));
      BlockState state = world.func_180495_p(pos.func_177977_b());
      boolean isRoad = state.func_177230_c() == RoadsBlocks.ROAD.get() || state.func_177230_c() == RoadsBlocks.ROAD_SLAB.get() || state.func_177230_c() == RoadsBlocks.ROAD_STAIRS.get();

      // Slabs and stairs are lower than a full block, so an entity on them can stand inside the
      // road block's own cell.
      if (!isRoad) {
        // also check the block at the entity's own position
        state = world.func_180495_p(pos);
        isRoad = state.func_177230_c() == RoadsBlocks.ROAD.get() || state.func_177230_c() == RoadsBlocks.ROAD_SLAB.get() || state.func_177230_c() == RoadsBlocks.ROAD_STAIRS.get();
      }

      if (!isRoad) {
        // remove modifier
        if (player.func_110148_a(Attributes.field_233821_d_).func_111127_a(roadMod.func_111167_a()) != null) {
          player.func_110148_a(Attributes.field_233821_d_).func_111124_b(roadMod);
        }
      } else {
        // add modifier
        if (player.func_110148_a(Attributes.field_233821_d_).func_111127_a(roadMod.func_111167_a()) == null) {
          player.func_110148_a(Attributes.field_233821_d_).func_233767_b_(roadMod);
        }
      }
    }
  }

  /**
   * @return Whether the specified living entity is a player instance or ridden by a player instance
   */
  private boolean isPlayerOrRiddenByPlayer(LivingEntity entity) {
    if (entity instanceof PlayerEntity) {
      return true;
    } else if (entity.func_184179_bs() instanceof PlayerEntity) {
      return true;
    } else {
      return false;
    }
  }
}
