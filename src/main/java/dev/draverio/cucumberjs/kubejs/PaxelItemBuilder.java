/*
 * Builds a paxel item from a script-configured handheld item builder, including its tool tier.
 */
package dev.draverio.cucumberjs.kubejs;

import com.blakebr0.cucumber.item.tool.BasePaxelItem;

import dev.latvian.mods.kubejs.item.custom.HandheldItemBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class PaxelItemBuilder extends HandheldItemBuilder {

    public PaxelItemBuilder(ResourceLocation i) {
        super(i, 0.5f, -2);
    }

    @Override
    public Item createObject() {
        // toolTier is inherited builder state; the lambda discards its argument and uses this
        // builder's properties.
        return new BasePaxelItem(toolTier, p -> createItemProperties());
    }
}
