// Stand-in for Cucumber's BaseCrossbowItem.
package com.blakebr0.cucumber.item.tool;

import java.util.function.Function;

import net.minecraft.world.item.Item;

/**
 * Plain Item; Cucumber's extends CrossbowItem.
 */
public class BaseCrossbowItem extends Item {
	public BaseCrossbowItem(Function<Properties, Properties> properties) {
		super(properties.apply(new Properties()));
	}
}
