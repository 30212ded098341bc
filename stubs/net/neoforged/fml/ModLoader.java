/*
 * Stand-in for the loader's part in running a mod: loads the @Mod class named by its argument and
 * its en_us.json, constructs it with a new mod event bus, posts registration and prints each
 * creative tab with its items.
 */
package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		RegisterEvent registered = load(args[0]);
		Map<Object, String> itemIds = new HashMap<>();
		registered.getEntries(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		registered.getEntries(Registries.CREATIVE_MODE_TAB).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + id + ": " + tab.getDisplayName().getString() + ", icon " + itemIds.get(tab.getIconItem().getItem()));
			for (Item item : tab.getDisplayItems()) {
				String itemId = itemIds.get(item);
				String name = Component.translatable("item." + itemId.replace(':', '.')).getString();
				System.out.println("  " + name + " (" + itemId + "), stacks to " + item.getMaxStackSize());
			}
		});
	}

	public static RegisterEvent load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Reader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Language.load(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
		IEventBus modEventBus = BusBuilder.builder().build();
		// Requires a public constructor taking just the bus; NeoForge also accepts ones taking the
		// mod container or dist.
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		// One event gathers every registry's entries; NeoForge posts a RegisterEvent per registry.
		return modEventBus.post(new RegisterEvent());
	}
}
