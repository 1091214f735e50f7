/*
 * Builds a shears item from a script-configured handheld item builder.
 */
package dev.draverio.cucumberjs.kubejs;

import com.blakebr0.cucumber.item.tool.BaseShearsItem;

import dev.latvian.mods.kubejs.item.custom.HandheldItemBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ShearItemBuilder extends HandheldItemBuilder {

    public ShearItemBuilder(ResourceLocation i) {
        super(i, 0.5f, -2);
    }

    @Override
    public Item createObject() {
        // The lambda ignores its argument and supplies properties built from this builder's
        // settings.
        return new BaseShearsItem(p -> createItemProperties());
    }
}
