/*
 * Copies the mod's three settings from the shared configuration into public static fields,
 * creating each with its default and comment when absent, and saves the file only when something
 * changed. It runs in pre-initialization and again on each matching config-change event, so it
 * must stay repeatable, and CraftableSlimeMain.config must already exist when it is called.
 */
package renroren.craftableslime.lib;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

import renroren.craftableslime.CraftableSlimeMain;

public class ConfigHandler {
	
	/**
	 * The dot places these settings in a subcategory under the general category.
	 */
	public static final String GENERAL = Configuration.CATEGORY_GENERAL + "." + "mod settings";
	
	public static boolean useFlourRecipe;
	private static final boolean useFlourRecipe_DEFAULT = true;
	private static final String useFlourRecipe_NAME = "UseFlourRecipe";
	private static final String useFlourRecipe_COMMENT = "Requires the use of flour in slimeball recipes";
	
	public static boolean useBuiltinFlourItem;
	private static final boolean useBuiltinFlourItem_DEFAULT = true;
	private static final String useBuiltinFlourItem_NAME = "useBuiltinFlourItem";
	private static final String useBuiltinFlourItem_COMMENT = "Enables the mod's built-in flour item and recipe";
	
	public static int slimeballCraftCount;
	private static final int slimeballCraftCount_DEFAULT = 4;
	private static final String slimeballCraftCount_NAME = "slimeballCraftCount";
	private static final String slimeballCraftCount_COMMENT = "Number of slimeballs each recipe will produce (1 to 64)";
	
	public static void syncConfig() {
		FMLCommonHandler.instance().bus().register(CraftableSlimeMain.instance);
		
		CraftableSlimeMain.config.addCustomCategoryComment(GENERAL, "General settings for Craftable Slime mod");
		
		Property useFlourRecipe_prop = CraftableSlimeMain.config.get(GENERAL, useFlourRecipe_NAME, useFlourRecipe_DEFAULT);
		useFlourRecipe_prop.comment = useFlourRecipe_COMMENT;
		// get creates the property with its default when absent; getBoolean falls back to the
		// default if the stored text is not a valid boolean.
		useFlourRecipe = useFlourRecipe_prop.getBoolean(useFlourRecipe_DEFAULT);
		
		Property useBuiltinFlourItem_prop = CraftableSlimeMain.config.get(GENERAL, useBuiltinFlourItem_NAME, useBuiltinFlourItem_DEFAULT);
		useBuiltinFlourItem_prop.comment = useBuiltinFlourItem_COMMENT;
		useBuiltinFlourItem = useBuiltinFlourItem_prop.getBoolean(useBuiltinFlourItem_DEFAULT);
		
		Property slimeballCraftCount_prop = CraftableSlimeMain.config.get(GENERAL, slimeballCraftCount_NAME, slimeballCraftCount_DEFAULT);
		slimeballCraftCount_prop.comment = slimeballCraftCount_COMMENT;
		// getInt likewise returns the default when the stored value is not a valid integer.
		slimeballCraftCount = slimeballCraftCount_prop.getInt(slimeballCraftCount_DEFAULT);
		
		// Keeps the count in 1..64: a stored 100 becomes 64, and 0 or -5 becomes 1, so the recipe
		// output count stays within that range.
		if(slimeballCraftCount > 64){
			slimeballCraftCount = 64;
		}
		else if(slimeballCraftCount < 1){
			slimeballCraftCount = 1;
		}
		
		// Writing only on change avoids rewriting the file on every sync; a property created with
		// its default on first run counts as a change.
		if(CraftableSlimeMain.config.hasChanged()) {
			CraftableSlimeMain.config.save();
		}
		
	}
}
