// Stand-in for KubeJS's EventGroup.
package dev.latvian.mods.kubejs.event;

import java.util.function.Supplier;

public class EventGroup {
	public boolean registered;

	public static EventGroup of(String name) {
		return new EventGroup();
	}

	/**
	 * Drops both arguments, which KubeJS keeps.
	 */
	public EventHandler startup(String name, Supplier<Class<? extends EventJS>> eventType) {
		return new EventHandler(this);
	}

	public void register() {
		registered = true;
	}
}
