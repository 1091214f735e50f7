package dev.draverio.cucumberjs.kubejs.items;

import com.blakebr0.cucumber.item.tool.BaseFishingRodItem;

import dev.latvian.mods.kubejs.item.custom.HandheldItemBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * The default fishingrod item builder.
 */
public class FishingrodItemBuilder extends HandheldItemBuilder {
	public FishingrodItemBuilder(ResourceLocation i) {
		// Base values match the crossbow and paxel builders.
		super(i, 0.5F, -2F);
	}

	/**
	 * Init the builder with the `BaseFishingRodItem`.
	 * @return new baseFishingRodItem
	 */
	@Override
	public Item createObject() {
		// The passed-in properties are discarded; the item uses those built from this builder's
		// configuration.
		return new BaseFishingRodItem(p -> createItemProperties());
	}
}
