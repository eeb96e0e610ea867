// Stand-in for Minecraft's CreativeModeTab: shown as its title, icon and the items that its generator lists.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;

	public static Builder builder() { return new Builder(); }
	public String toString() {
		List<String> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> items.add(ForgeRegistries.ITEMS.idOf(item)));
		return "title " + title + ", icon " + ForgeRegistries.ITEMS.idOf(icon.get().item()) + ", items " + items;
	}

	public static class Builder {
		/**
		 * Unset parts stay null here, where Minecraft's builder defaults to an empty title, icon
		 * and item list.
		 */
		final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(ItemLike item); }
}
