/*
 * Holds the flour item, which stays null unless initItems runs because the built-in flour option
 * is on.
 */
package renroren.craftableslime.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class AddedItems {
    public static Item dustWheat;

    public static void initItems() {
        dustWheat = new dustWheat();

        GameRegistry.registerItem(dustWheat, "dustWheat");
    }
    
}
