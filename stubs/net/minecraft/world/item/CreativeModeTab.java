/* Stand-in for the game's CreativeModeTab: its title, its icon and the items it lists. */
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	private final CreativeModeTab.Builder builder;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.builder = builder;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		return builder.displayName;
	}

	/**
	 * Calls the supplier each time; the game makes the icon once and keeps it.
	 */
	public ItemStack getIconItem() {
		return builder.iconGenerator.get();
	}

	/**
	 * Reruns the generator per call, giving items; the game gives stacks built once.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		builder.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

		public CreativeModeTab.Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
