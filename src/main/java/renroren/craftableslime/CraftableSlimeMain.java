/*
 * Mod entry point: in pre-initialization it builds the configuration from the suggested file,
 * loads settings through ConfigHandler, then registers the flour item, ore-dictionary entry and
 * recipes as those settings dictate. In initialization it registers the handler that re-reads
 * settings after in-game edits. The static config field is shared with ConfigHandler and must be
 * assigned before any sync runs.
 */
package renroren.craftableslime;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import renroren.craftableslime.items.AddedItems;
import renroren.craftableslime.lib.ConfigHandler;
import renroren.craftableslime.lib.Reference;

@Mod(name = Reference.MOD_NAME, modid = Reference.MOD_ID, version = Reference.MOD_VER, guiFactory = "renroren.craftableslime.lib.GUIFactory")
public class CraftableSlimeMain {
	/**
	 * Filled in by FML with the loaded mod object; ConfigHandler registers it on the FML event
	 * bus.
	 */
	@Mod.Instance(Reference.MOD_ID)
	public static CraftableSlimeMain instance; 
	public static Configuration config;
	
	public static final String modId = Reference.MOD_ID;
	public static Logger log = LogManager.getLogger(Reference.MOD_NAME);
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before syncConfig, which reads and saves through this static field.
		config= new Configuration(event.getSuggestedConfigurationFile());
		ConfigHandler.syncConfig();
		
		// The flour is registered under the dustWheat ore name, so the flour recipe also accepts
		// any other mod's item under that name.
		if(ConfigHandler.useBuiltinFlourItem == true){
			AddedItems.initItems();
			OreDictionary.registerOre("dustWheat", new ItemStack(AddedItems.dustWheat));
			GameRegistry.addShapelessRecipe(new ItemStack(AddedItems.dustWheat), new Object[]{Items.field_151015_O});
		}
		
		// Recipes are added only once, here; a later config change updates the flags but adds or
		// removes no recipes.
		if(ConfigHandler.useFlourRecipe == true){
			// The output count is already clamped to 1..64 by syncConfig; string entries such as
			// dyeLime match any item registered under that ore name.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151123_aH, ConfigHandler.slimeballCraftCount), new Object[]{"dustWheat", Items.field_151131_as, Items.field_151102_aT, "dyeLime"}));
		}
		else{
			// Without flour, a second unit of the same ingredient fills the fourth slot of the
			// recipe.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151123_aH, ConfigHandler.slimeballCraftCount), new Object[]{Items.field_151131_as, Items.field_151102_aT, Items.field_151102_aT, "dyeLime"}));
		}
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The config-changed event handled in FMLEventHooks arrives on this bus.
		FMLCommonHandler.instance().bus().register(new FMLEventHooks());
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
}
