/*
 * Re-reads settings after in-game config edits, but only when the event carries this mod's ID, so
 * other mods' edits are ignored.
 */
package renroren.craftableslime;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import renroren.craftableslime.lib.ConfigHandler;
import renroren.craftableslime.lib.Reference;

public class FMLEventHooks {
	
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
		if(eventArgs.modID.equals(Reference.MOD_ID)) {
			CraftableSlimeMain.log.info("Config change detected, saving changes");
			ConfigHandler.syncConfig();
		}
	}
}
