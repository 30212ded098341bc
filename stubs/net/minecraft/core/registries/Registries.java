/* Stand-in for the game's registry keys: the names of the two registries this mod fills. */
package net.minecraft.core.registries;

/**
 * Plain strings here, unlike the game's ResourceKey constants.
 */
public class Registries {
	public static final String ITEM = "minecraft:item";
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
