/*
 * Registers eleven splicer items under the infinitefusion namespace and keeps a lazy handle to
 * each. Each constant pairs a registry id with a constructor reference, so the item object is
 * built only when registration runs. The creative tab reads these handles both to list the items
 * and to draw its icon.
 */
package net.mcreator.infinitefusion.init;

import net.mcreator.infinitefusion.item.InfiniteFusionSplicerAegievoirItem;
import net.mcreator.infinitefusion.item.InfiniteFusionSplicerArcevoirItem;
import net.mcreator.infinitefusion.item.InfiniteFusionSplicerEspevoirItem;
import net.mcreator.infinitefusion.item.InfiniteFusionSplicerFlarevoirItem;
import net.mcreator.infinitefusion.item.InfiniteFusionSplicerGlacevoirItem;
import net.mcreator.infinitefusion.item.InfiniteFusionSplicerItem;
import net.mcreator.infinitefusion.item.InfiniteFusionSplicerJoltevoirItem;
import net.mcreator.infinitefusion.item.InfiniteFusionSplicerLeafevoirItem;
import net.mcreator.infinitefusion.item.InfiniteFusionSplicerSylvevoirItem;
import net.mcreator.infinitefusion.item.InfiniteFusionSplicerUmbrevoirItem;
import net.mcreator.infinitefusion.item.InfiniteFusionSplicerVaporevoirItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfinitefusionModItems {
	/**
	 * Holds every entry below, and none of them exists in the game until this register is attached
	 * to the mod event bus. Each id string must be unique in this namespace, or registering the
	 * duplicate fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("infinitefusion");
	/**
	 * The plain splicer, which is also the creative tab's icon, gets the id
	 * infinitefusion:infinite_fusion_splicer. The constructor reference serves as the supplier, so
	 * one instance is made at registration, and calling get() before then fails.
	 */
	public static final DeferredItem<Item> INFINITE_FUSION_SPLICER = REGISTRY.register("infinite_fusion_splicer", InfiniteFusionSplicerItem::new);
	/**
	 * The variant splicers follow the same pattern. The order of these constants only sets
	 * registration order; the tab's listing order is set separately.
	 */
	public static final DeferredItem<Item> INFINITE_FUSION_SPLICER_AEGIEVOIR = REGISTRY.register("infinite_fusion_splicer_aegievoir", InfiniteFusionSplicerAegievoirItem::new);
	public static final DeferredItem<Item> INFINITE_FUSION_SPLICER_ESPEVOIR = REGISTRY.register("infinite_fusion_splicer_espevoir", InfiniteFusionSplicerEspevoirItem::new);
	public static final DeferredItem<Item> INFINITE_FUSION_SPLICER_FLAREVOIR = REGISTRY.register("infinite_fusion_splicer_flarevoir", InfiniteFusionSplicerFlarevoirItem::new);
	public static final DeferredItem<Item> INFINITE_FUSION_SPLICER_GLACEVOIR = REGISTRY.register("infinite_fusion_splicer_glacevoir", InfiniteFusionSplicerGlacevoirItem::new);
	public static final DeferredItem<Item> INFINITE_FUSION_SPLICER_SYLVEVOIR = REGISTRY.register("infinite_fusion_splicer_sylvevoir", InfiniteFusionSplicerSylvevoirItem::new);
	public static final DeferredItem<Item> INFINITE_FUSION_SPLICER_UMBREVOIR = REGISTRY.register("infinite_fusion_splicer_umbrevoir", InfiniteFusionSplicerUmbrevoirItem::new);
	public static final DeferredItem<Item> INFINITE_FUSION_SPLICER_VAPOREVOIR = REGISTRY.register("infinite_fusion_splicer_vaporevoir", InfiniteFusionSplicerVaporevoirItem::new);
	public static final DeferredItem<Item> INFINITE_FUSION_SPLICER_JOLTEVOIR = REGISTRY.register("infinite_fusion_splicer_joltevoir", InfiniteFusionSplicerJoltevoirItem::new);
	public static final DeferredItem<Item> INFINITE_FUSION_SPLICER_LEAFEVOIR = REGISTRY.register("infinite_fusion_splicer_leafevoir", InfiniteFusionSplicerLeafevoirItem::new);
	public static final DeferredItem<Item> INFINITE_FUSION_SPLICER_ARCEVOIR = REGISTRY.register("infinite_fusion_splicer_arcevoir", InfiniteFusionSplicerArcevoirItem::new);
}
