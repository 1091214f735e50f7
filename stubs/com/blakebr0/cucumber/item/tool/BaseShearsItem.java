// Stand-in for Cucumber's BaseShearsItem.
package com.blakebr0.cucumber.item.tool;

import java.util.function.Function;

import net.minecraft.world.item.Item;

/**
 * Plain Item; Cucumber's extends ShearsItem.
 */
public class BaseShearsItem extends Item {
	public BaseShearsItem(Function<Properties, Properties> properties) {
		super(properties.apply(new Properties()));
	}
}
