// Forge stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	/**
	 * Registers nothing, unlike Forge.
	 */
	public static void registerOre(String name, ItemStack ore) {
	}
}
