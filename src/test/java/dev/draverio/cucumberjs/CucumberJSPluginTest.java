/*
 * Runs Example.main to fill the static item registry and checks each item's class and maxDamage,
 * then checks that modify skips the consumer for an unregistered id.
 */
package dev.draverio.cucumberjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import dev.draverio.cucumberjs.item.CucumberItemModificationEventJS;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import org.junit.Test;

public class CucumberJSPluginTest {
	@Test
	public void exampleRegistersAndModifiesTheFourItems() throws Exception {
		Example.main(new String[0]);
		// The paxel's 250 is the tier's uses, since Example gave it maxDamage 0.
		assertEquals("BasePaxelItem 250", item("paxel"));
		assertEquals("BaseCrossbowItem 100", item("crossbow"));
		assertEquals("BaseFishingRodItem 100", item("fishingrod"));
		assertEquals("BaseShearsItem 238", item("shears"));
	}

	@Test
	public void modifyOfAnUnknownIdCallsNothing() {
		// fail() throws if the consumer runs, so passing means modify only logged a warning.
		new CucumberItemModificationEventJS().modify(new ResourceLocation("example", "unknown"), item -> fail());
	}

	private static String item(String type) {
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation("example", type));
		return item.getClass().getSimpleName() + " " + item.maxDamage;
	}
}
