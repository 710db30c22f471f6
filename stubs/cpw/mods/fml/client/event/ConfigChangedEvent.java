// Forge stand-in.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
	public static class OnConfigChangedEvent {
		public final String modID;

		/**
		 * Only the mod id; Forge's event also has restart flags.
		 */
		public OnConfigChangedEvent(String modID) {
			this.modID = modID;
		}
	}
}
