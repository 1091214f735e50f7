// Stand-in for Cucumber's BaseFishingRodItem.
package com.blakebr0.cucumber.item.tool;

import java.util.function.Function;

import net.minecraft.world.item.Item;

/**
 * Plain Item; Cucumber's extends FishingRodItem.
 */
public class BaseFishingRodItem extends Item {
	public BaseFishingRodItem(Function<Properties, Properties> properties) {
		super(properties.apply(new Properties()));
	}
}
