/*
 * Mod name, ID and version used by the mod annotation, logger, event filter and texture path.
 */
package renroren.craftableslime.lib;

public class Reference {
	
	public static final String MOD_NAME = "Craftable Slime";
	public static final String MOD_ID = "craftableslime";
	public static final String MOD_VER = "0.01.0000";

}
