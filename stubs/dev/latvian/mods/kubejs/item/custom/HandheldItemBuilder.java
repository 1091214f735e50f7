// Stand-in for KubeJS's HandheldItemBuilder.
package dev.latvian.mods.kubejs.item.custom;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public abstract class HandheldItemBuilder {
	public Tier toolTier;
	public int maxDamage;

	/**
	 * Ignores all three arguments; KubeJS stores them.
	 */
	public HandheldItemBuilder(ResourceLocation i, float d, float s) {
	}

	public abstract Item createObject();

	public Item.Properties createItemProperties() {
		return new Item.Properties().durability(maxDamage);
	}
}
