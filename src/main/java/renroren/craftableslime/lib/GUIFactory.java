/*
 * Points the mod's config menu at ConfigGUI, whose constructor must take just the parent screen;
 * initialization does nothing and both runtime option methods return null.
 */
package renroren.craftableslime.lib;

import java.util.Set;

import cpw.mods.fml.client.IModGuiFactory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GUIFactory implements IModGuiFactory {
	
	public void initialize(Minecraft minecraft) {
	}
	
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return ConfigGUI.class;
	}
	
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		return null;
	}
	
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
		return null;
	}
}
