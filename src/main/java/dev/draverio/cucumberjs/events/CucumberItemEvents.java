/*
 * Declares the KubeJS event group CucumberItemEvents with one startup-script event, modification,
 * whose event type is CucumberItemModificationEventJS.
 */
package dev.draverio.cucumberjs.events;

import dev.draverio.cucumberjs.item.CucumberItemModificationEventJS;
import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.event.EventHandler;

public interface CucumberItemEvents {
	EventGroup GROUP = EventGroup.of("CucumberItemEvents");

	EventHandler MODIFICATION = GROUP.startup("modification", () -> CucumberItemModificationEventJS.class);
}
