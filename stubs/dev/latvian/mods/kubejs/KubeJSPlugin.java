// Stand-in for KubeJS's KubeJSPlugin.
package dev.latvian.mods.kubejs;

public abstract class KubeJSPlugin {
	public void init() {
	}

	public void registerEvents() {
	}

	public void afterInit() {
	}
}
