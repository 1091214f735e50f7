// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public int maxDamage;

	public Item(Properties properties) {
		maxDamage = properties.durability;
	}

	public static class Properties {
		private int durability;

		/**
		 * Minecraft's also sets stack size to 1.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties defaultDurability(int durability) {
			return this.durability == 0 ? durability(durability) : this;
		}
	}
}
