// Stand-in for Minecraft's LivingEntity, with what the mod calls of Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity {
	public int f_19797_;
	public BlockPos pos;
	public LivingEntity rider;
	public final AttributeInstance speed;
	final Level level;

	public LivingEntity(Level level, double speed) {
		this.level = level;
		this.speed = new AttributeInstance(speed);
	}
	// As in Minecraft, each tick posts the living tick event before the tick count goes up.
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		f_19797_++;
	}
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	public LivingEntity m_6688_() { return rider; }
	public AttributeInstance m_21051_(Attribute attribute) { return attribute == Attributes.f_22279_ ? speed : null; }
}
