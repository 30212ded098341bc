/* Stand-in for the game's Item: its properties and the stack size they set, nothing more. */
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
