/*
 * Registers one creative-mode tab for the mod and fills it with all eleven splicer items. The tab
 * is built at registration time and reads the item handles from InfinitefusionModItems. Those
 * items must therefore be registered before the tab's contents or icon are requested.
 */
package net.mcreator.infinitefusion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfinitefusionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infinitefusion");
	/**
	 * The title is a translation key looked up in the language files. The icon is a supplier, so
	 * the splicer item is fetched only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFINITE_FUSION = REGISTRY.register("infinite_fusion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.infinitefusion.infinite_fusion")).icon(() -> new ItemStack(InfinitefusionModItems.INFINITE_FUSION_SPLICER.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. A new item
						// must be added here as well as in InfinitefusionModItems to show up in
						// this tab.
						tabData.accept(InfinitefusionModItems.INFINITE_FUSION_SPLICER.get());
						tabData.accept(InfinitefusionModItems.INFINITE_FUSION_SPLICER_AEGIEVOIR.get());
						tabData.accept(InfinitefusionModItems.INFINITE_FUSION_SPLICER_ESPEVOIR.get());
						tabData.accept(InfinitefusionModItems.INFINITE_FUSION_SPLICER_FLAREVOIR.get());
						tabData.accept(InfinitefusionModItems.INFINITE_FUSION_SPLICER_GLACEVOIR.get());
						tabData.accept(InfinitefusionModItems.INFINITE_FUSION_SPLICER_SYLVEVOIR.get());
						tabData.accept(InfinitefusionModItems.INFINITE_FUSION_SPLICER_UMBREVOIR.get());
						tabData.accept(InfinitefusionModItems.INFINITE_FUSION_SPLICER_VAPOREVOIR.get());
						tabData.accept(InfinitefusionModItems.INFINITE_FUSION_SPLICER_JOLTEVOIR.get());
						tabData.accept(InfinitefusionModItems.INFINITE_FUSION_SPLICER_LEAFEVOIR.get());
						tabData.accept(InfinitefusionModItems.INFINITE_FUSION_SPLICER_ARCEVOIR.get());
					}).build());
}
