/*
 * Drives a plugin through startup in script order: load it by name, call init and registerEvents,
 * build one item per type through the registered factories, add a listener, then call afterInit,
 * which posts the event to it, and print each item.
 */
package dev.draverio.cucumberjs;

import java.util.List;

import dev.draverio.cucumberjs.events.CucumberItemEvents;
import dev.draverio.cucumberjs.item.CucumberItemModificationEventJS;
import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.item.custom.HandheldItemBuilder;
import dev.latvian.mods.kubejs.registry.RegistryInfo;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Does KubeJS's part and a startup script's.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// trim strips trailing whitespace, such as a newline, before the class lookup.
		String name = new String(Example.class.getResourceAsStream("/kubejs.plugins.txt").readAllBytes()).trim();
		KubeJSPlugin plugin = (KubeJSPlugin) Class.forName(name).getConstructor().newInstance();
		plugin.init();
		plugin.registerEvents();
		for (String type : List.of("paxel", "crossbow", "fishingrod", "shears")) {
			ResourceLocation id = new ResourceLocation("example", type);
			// Throws NullPointerException if init registered no factory under this type.
			HandheldItemBuilder builder = RegistryInfo.ITEM.types.get(type).apply(id);
			builder.toolTier = () -> 250;
			builder.maxDamage = type.equals("paxel") ? 0 : 100;
			BuiltInRegistries.ITEM.put(id, builder.createObject());
		}
		// Must come before afterInit, which posts the event; a listener added later misses it.
		CucumberItemEvents.MODIFICATION.listen(e -> ((CucumberItemModificationEventJS) e)
				.modify(new ResourceLocation("example", "shears"), item -> item.maxDamage = 238));
		plugin.afterInit();
		BuiltInRegistries.ITEM.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " " + item.maxDamage));
	}
}
