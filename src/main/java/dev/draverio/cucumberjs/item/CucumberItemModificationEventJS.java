package dev.draverio.cucumberjs.item;

import java.util.function.Consumer;

import dev.draverio.cucumberjs.CucumberJS;
import dev.latvian.mods.kubejs.event.EventJS;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * The startup event that lets scripts modify registered items.
 */
public class CucumberItemModificationEventJS extends EventJS {
	/**
	 * Hands the item registered under the id to the consumer.
	 * @param id the item's id
	 * @param c what modifies the item
	 */
	public void modify(ResourceLocation id, Consumer<Item> c) {
		if (BuiltInRegistries.ITEM.containsKey(id)) {
			c.accept(BuiltInRegistries.ITEM.get(id));
		} else {
			CucumberJS.LOGGER.warn("No item to modify: {}", id);
		}
	}
}
