// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Keeps registrations in public collections, which Forge's GameRegistry does not expose.
 */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapelessOreRecipe> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(new ShapelessOreRecipe(output, inputs));
	}

	public static void addRecipe(ShapelessOreRecipe recipe) {
		recipes.add(recipe);
	}
}
