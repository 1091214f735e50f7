/*
 * Registers four item builder factories keyed by type name in init, registers the Cucumber event
 * group in registerEvents, and in afterInit posts one modification event so listeners can change
 * items registered earlier; callers run the three in that order.
 */
package dev.draverio.cucumberjs.kubejs;

import dev.draverio.cucumberjs.events.CucumberItemEvents;
import dev.draverio.cucumberjs.item.CucumberItemModificationEventJS;
import dev.draverio.cucumberjs.kubejs.items.CrossbowItemBuilder;
import dev.draverio.cucumberjs.kubejs.items.FishingrodItemBuilder;
import dev.draverio.cucumberjs.kubejs.items.PaxelItemBuilder;
import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.registry.RegistryInfo;

/**
 * The KubeJS plugin that adds Cucumber's item types and events.
 */
public class CucumberJSPlugin extends KubeJSPlugin {
	@Override
	public void init() {
		RegistryInfo.ITEM.addType("paxel", PaxelItemBuilder.class, PaxelItemBuilder::new);
		RegistryInfo.ITEM.addType("crossbow", CrossbowItemBuilder.class, CrossbowItemBuilder::new);
		RegistryInfo.ITEM.addType("fishingrod", FishingrodItemBuilder.class, FishingrodItemBuilder::new);
		RegistryInfo.ITEM.addType("shears", ShearItemBuilder.class, ShearItemBuilder::new);
	}

	@Override
	public void registerEvents() {
		CucumberItemEvents.GROUP.register();
	}

	@Override
	public void afterInit() {
		// Each call posts a new event, and only listeners added before it run.
		CucumberItemEvents.MODIFICATION.post(new CucumberItemModificationEventJS());
	}
}
