// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	/**
	 * Unlike Forge's, modid and bus need values here and this is not kept at runtime.
	 */
	@interface EventBusSubscriber {
		String modid();
		Bus bus();
		enum Bus { FORGE, MOD }
	}
}
