// Minecraft stand-in, with what the mod calls of Entity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public int field_70173_aa;
	public double x, y, z;
	public Entity rider;
	public final ModifiableAttributeInstance speed;
	private final World world;

	public LivingEntity(World world, double speed) {
		this.world = world;
		this.speed = new ModifiableAttributeInstance(speed);
	}
	public World func_130014_f_() { return world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Entity func_184179_bs() { return rider; }
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) { return attribute == Attributes.field_233821_d_ ? speed : null; }
}
