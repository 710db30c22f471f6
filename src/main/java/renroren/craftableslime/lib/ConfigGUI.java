/*
 * Config screen listing every property in the general category of the mod's shared config.
 */
package renroren.craftableslime.lib;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

import renroren.craftableslime.CraftableSlimeMain;

public class ConfigGUI extends GuiConfig {
	
	public ConfigGUI(GuiScreen parent) {
		// The two flags ask for no world restart but a full game restart.
		super(parent, new ConfigElement(CraftableSlimeMain.config.getCategory(ConfigHandler.GENERAL)).getChildElements(), Reference.MOD_ID, false, true, Reference.MOD_NAME);
	}
}
