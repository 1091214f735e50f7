package dev.draverio.cucumberjs.kubejs.items;

import com.blakebr0.cucumber.item.tool.BasePaxelItem;

import dev.latvian.mods.kubejs.item.custom.HandheldItemBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * The default paxel item builder.
 */
public class PaxelItemBuilder extends HandheldItemBuilder {
	public PaxelItemBuilder(ResourceLocation i) {
		super(i, 0.5F, -2F);
	}

	/**
	 * Init the builder with the `BasePaxelItem`.
	 * @return new basePaxelItem
	 */
	@Override
	public Item createObject() {
		// Uses the tier set on the builder, so it must be set before the item is created.
		return new BasePaxelItem(toolTier, p -> createItemProperties());
	}
}
