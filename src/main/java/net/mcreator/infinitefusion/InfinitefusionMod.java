/*
 * Hands the constructor's mod event bus to the item and tab registers, which create their entries
 * once registration is posted on it.
 */
package net.mcreator.infinitefusion;

import net.mcreator.infinitefusion.init.InfinitefusionModItems;
import net.mcreator.infinitefusion.init.InfinitefusionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("infinitefusion")
public class InfinitefusionMod {
	public InfinitefusionMod(IEventBus modEventBus) {
		InfinitefusionModItems.REGISTRY.register(modEventBus);
		InfinitefusionModTabs.REGISTRY.register(modEventBus);
	}
}
