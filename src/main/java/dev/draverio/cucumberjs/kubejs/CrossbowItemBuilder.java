/*
 * Builds a crossbow item from a script-configured handheld item builder.
 */
package dev.draverio.cucumberjs.kubejs;

import com.blakebr0.cucumber.item.tool.BaseCrossbowItem;

import dev.latvian.mods.kubejs.item.custom.HandheldItemBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class CrossbowItemBuilder extends HandheldItemBuilder {

    public CrossbowItemBuilder(ResourceLocation i) {
        super(i, 0.5f, -2);
    }

    @Override
    public Item createObject() {
        // The lambda ignores its argument and supplies properties built from this builder's
        // settings.
        return new BaseCrossbowItem(p -> createItemProperties());
    }
}
