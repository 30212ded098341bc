/*
 * Defines the espevoir splicer as a plain item built from default properties, so the default stack
 * size applies.
 */
package net.mcreator.infinitefusion.item;

import net.minecraft.world.item.Item;

public class InfiniteFusionSplicerEspevoirItem extends Item {
	public InfiniteFusionSplicerEspevoirItem() {
		super(new Item.Properties());
	}
}
