/*
 * Defines the flour item that AddedItems creates and registers.
 */
package renroren.craftableslime.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import renroren.craftableslime.lib.Reference;

public class dustWheat extends Item{

	public dustWheat() {
		func_77655_b("dustWheat");
		func_77637_a(CreativeTabs.field_78035_l);
		func_77625_d(64);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconReg)
    {
        // The texture path is the mod ID plus the text after the first dot of the name;
        // a.dustWheat gives craftableslime:dustWheat, and with no dot indexOf returns -1, so the
        // whole name is used.
        this.field_77791_bV = iconReg.func_94245_a(Reference.MOD_ID + ":" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
	
}
