// Stand-in for Cucumber's BasePaxelItem.
package com.blakebr0.cucumber.item.tool;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Plain Item; Cucumber's extends DiggerItem.
 */
public class BasePaxelItem extends Item {
	public BasePaxelItem(Tier tier, Function<Properties, Properties> properties) {
		super(properties.apply(new Properties()).defaultDurability(tier.getUses()));
	}
}
