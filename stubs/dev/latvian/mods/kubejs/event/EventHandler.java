// Stand-in for KubeJS's EventHandler.
package dev.latvian.mods.kubejs.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventHandler {
	private final EventGroup group;
	private final List<Consumer<EventJS>> listeners = new ArrayList<>();

	public EventHandler(EventGroup group) {
		this.group = group;
	}

	public void listen(Consumer<EventJS> listener) {
		listeners.add(listener);
	}

	public void post(EventJS event) {
		if (group.registered) {
			listeners.forEach(l -> l.accept(event));
		}
	}
}
