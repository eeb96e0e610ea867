// Minecraft stand-in, with Forge's harvest tool and level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
	public final Properties properties;

	protected AbstractBlock(Properties properties) { this.properties = properties; }

	public static class Properties implements Cloneable {
		public Material material;
		public boolean requiresTool;
		public float hardness, resistance;
		public int harvestLevel;
		public ToolType harvestTool;

		public static Properties func_200945_a(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }
		public static Properties func_200950_a(AbstractBlock block) {
			try { return (Properties) block.properties.clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); }
		}
		public Properties func_235861_h_() { requiresTool = true; return this; }
		public Properties func_200943_b(float value) { hardness = resistance = value; return this; }
		public Properties harvestLevel(int level) { harvestLevel = level; return this; }
		public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
	}
}
