package dev.draverio.cucumberjs.kubejs.items;

import com.blakebr0.cucumber.item.tool.BaseCrossbowItem;

import dev.latvian.mods.kubejs.item.custom.HandheldItemBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * The default crossbow item builder.
 */
public class CrossbowItemBuilder extends HandheldItemBuilder {
	public CrossbowItemBuilder(ResourceLocation i) {
		// Same base damage and speed as the fishing rod and paxel builders.
		super(i, 0.5F, -2F);
	}

	/**
	 * Init the builder with the `BaseCrossbowItem`.
	 * @return new baseCrossbowItem
	 */
	@Override
	public Item createObject() {
		// The lambda ignores its argument and returns properties built from this builder's
		// settings.
		return new BaseCrossbowItem(p -> createItemProperties());
	}
}
