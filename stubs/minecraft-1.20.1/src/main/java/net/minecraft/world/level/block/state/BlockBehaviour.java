// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		float destroyTime, explosionResistance;

		/**
		 * Copies just these two; Minecraft copies every property.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties copy = new Properties();
			copy.destroyTime = block.properties.destroyTime;
			copy.explosionResistance = block.properties.explosionResistance;
			return copy;
		}
		/**
		 * Minecraft floors a negative resistance at zero.
		 */
		public Properties m_60978_(float strength) { destroyTime = explosionResistance = strength; return this; }
		public String toString() { return "destroy time " + destroyTime + ", explosion resistance " + explosionResistance; }
	}
}
