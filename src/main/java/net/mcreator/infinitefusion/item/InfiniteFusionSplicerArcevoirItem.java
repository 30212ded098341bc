/*
 * Defines the arcevoir splicer as a plain item with no added behaviour, capped at one per stack.
 */
package net.mcreator.infinitefusion.item;

import net.minecraft.world.item.Item;

public class InfiniteFusionSplicerArcevoirItem extends Item {
	public InfiniteFusionSplicerArcevoirItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
