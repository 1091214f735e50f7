// Stand-in for KubeJS's RegistryInfo.
package dev.latvian.mods.kubejs.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import dev.latvian.mods.kubejs.item.custom.HandheldItemBuilder;
import net.minecraft.resources.ResourceLocation;

public class RegistryInfo {
	public static final RegistryInfo ITEM = new RegistryInfo();
	public final Map<String, Function<ResourceLocation, HandheldItemBuilder>> types = new HashMap<>();

	/**
	 * Ignores builderType; KubeJS records it with the factory.
	 */
	public void addType(String type, Class<?> builderType, Function<ResourceLocation, HandheldItemBuilder> factory) {
		types.put(type, factory);
	}
}
