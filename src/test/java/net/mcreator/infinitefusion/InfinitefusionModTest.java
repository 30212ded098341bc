/*
 * Loads the mod once through the loader's load method and checks what registration yields. It
 * checks the eleven item ids in order, that they map to the items the holders return, and each
 * item's max stack size. It also checks the creative tab's title, icon, listed items and
 * translated names.
 */
package net.mcreator.infinitefusion;

import net.mcreator.infinitefusion.init.InfinitefusionModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static net.mcreator.infinitefusion.init.InfinitefusionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InfinitefusionModTest {
	/**
	 * Bare splicer first, then ten suffixed variants, in the order the items must be registered;
	 * "_espevoir" becomes "infinitefusion:infinite_fusion_splicer_espevoir".
	 */
	private static final List<String> IDS = List.of("", "_aegievoir", "_espevoir", "_flarevoir", "_glacevoir", "_sylvevoir", "_umbrevoir", "_vaporevoir", "_joltevoir", "_leafevoir", "_arcevoir").stream()
			.map(variant -> "infinitefusion:infinite_fusion_splicer" + variant).toList();
	private static RegisterEvent registered;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests; until it has, the holders' get() calls in splicers() would
		// throw.
		registered = ModLoader.load(InfinitefusionMod.class.getName());
	}

	private static List<Item> splicers() {
		return List.of(INFINITE_FUSION_SPLICER.get(), INFINITE_FUSION_SPLICER_AEGIEVOIR.get(), INFINITE_FUSION_SPLICER_ESPEVOIR.get(), INFINITE_FUSION_SPLICER_FLAREVOIR.get(),
				INFINITE_FUSION_SPLICER_GLACEVOIR.get(), INFINITE_FUSION_SPLICER_SYLVEVOIR.get(), INFINITE_FUSION_SPLICER_UMBREVOIR.get(), INFINITE_FUSION_SPLICER_VAPOREVOIR.get(),
				INFINITE_FUSION_SPLICER_JOLTEVOIR.get(), INFINITE_FUSION_SPLICER_LEAFEVOIR.get(), INFINITE_FUSION_SPLICER_ARCEVOIR.get());
	}

	@Test
	void loadingRegistersTheElevenSplicersWithTheirStackSizes() {
		Map<String, Object> items = registered.getEntries(Registries.ITEM);
		// Comparing lists makes key order count, so this fails if registration order drifts from
		// IDS.
		assertEquals(IDS, new ArrayList<>(items.keySet()));
		assertEquals(splicers(), new ArrayList<>(items.values()));
		// Only the espevoir variant stacks to 64, every other splicer to 1; the id is the failure
		// message.
		for (String id : IDS)
			assertEquals(id.endsWith("_espevoir") ? 64 : 1, ((Item) items.get(id)).getMaxStackSize(), id);
	}

	@Test
	void theCreativeTabListsTheSplicersInOrderByName() {
		CreativeModeTab tab = (CreativeModeTab) registered.getEntries(Registries.CREATIVE_MODE_TAB).get("infinitefusion:infinite_fusion");
		assertSame(InfinitefusionModTabs.INFINITE_FUSION.get(), tab);
		assertEquals("Infinite Fusion", tab.getDisplayName().getString());
		assertSame(INFINITE_FUSION_SPLICER.get(), tab.getIconItem().getItem());
		assertEquals(splicers(), tab.getDisplayItems());
		// Each id becomes a translation key with ':' as '.', e.g.
		// "item.infinitefusion.infinite_fusion_splicer_arcevoir", whose en_us text must start with
		// the base name.
		for (String id : IDS)
			assertTrue(Component.translatable("item." + id.replace(':', '.')).getString().startsWith("Infinite Fusion Splicer"), id);
	}
}
