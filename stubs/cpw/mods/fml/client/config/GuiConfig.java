// Forge stand-in.
package cpw.mods.fml.client.config;

import java.util.List;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Property;

public class GuiConfig extends GuiScreen {
	public final List<Property> configElements;
	private final String modID;

	/**
	 * Ignores the parent, restart flags and title, which Forge's GuiConfig keeps.
	 */
	public GuiConfig(GuiScreen parentScreen, List<Property> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.configElements = configElements;
		this.modID = modID;
	}

	public void done() throws ReflectiveOperationException {
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
	}
}
