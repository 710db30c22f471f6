// Forge stand-in: the start.
package cpw.mods.fml.common;

import java.io.File;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import renroren.craftableslime.CraftableSlimeMain;

public class Loader {
	public static void main(String[] args) throws Exception {
		CraftableSlimeMain mod = CraftableSlimeMain.instance = new CraftableSlimeMain();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0], "craftableslime.cfg")));
		mod.load(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		GameRegistry.items.values().forEach(item -> item.func_94581_a(name -> System.out.printf("icon %s%n", name)));
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
	}
}
