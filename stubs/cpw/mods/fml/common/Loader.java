// Forge stand-in: the start.
package cpw.mods.fml.common;

import java.io.File;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Property;

import renroren.craftableslime.CraftableSlimeMain;

public class Loader {
	/**
	 * Unlike Forge's Loader, this starts only CraftableSlimeMain through its three phases, then
	 * applies name=value args via the config screen and calls done.
	 */
	public static void main(String[] args) throws Exception {
		CraftableSlimeMain mod = CraftableSlimeMain.instance = new CraftableSlimeMain();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0], "craftableslime.cfg")));
		mod.load(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		GameRegistry.items.values().forEach(item -> item.func_94581_a(name -> System.out.printf("icon %s%n", name)));
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
		Class<?> factory = Class.forName(CraftableSlimeMain.class.getAnnotation(Mod.class).guiFactory());
		GuiConfig screen = (GuiConfig) ((IModGuiFactory) factory.newInstance()).mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
		for (int i = 1; i < args.length; i++) {
			String[] edit = args[i].split("=", 2);
			for (Property property : screen.configElements) {
				if (property.getName().equals(edit[0])) {
					property.set(edit[1]);
				}
			}
		}
		screen.done();
	}
}
