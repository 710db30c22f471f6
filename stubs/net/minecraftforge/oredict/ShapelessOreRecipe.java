// Forge stand-in.
package net.minecraftforge.oredict;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ShapelessOreRecipe {
	private final String text;

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		// Keeps only text; Forge resolves inputs.
		text = Arrays.asList(recipe) + " -> " + result;
	}

	public String toString() {
		return text;
	}
}
