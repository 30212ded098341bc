/*
 * Defines the base splicer as a plain item with no added behaviour, capped at one per stack.
 */
package net.mcreator.infinitefusion.item;

import net.minecraft.world.item.Item;

public class InfiniteFusionSplicerItem extends Item {
	public InfiniteFusionSplicerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
