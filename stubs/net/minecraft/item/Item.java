// Forge stand-in.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected Object field_77791_bV;
	private String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Drops the tab, which the game's Item keeps.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public void func_94581_a(IIconRegister iconRegister) {
	}

	public String toString() {
		return func_77658_a();
	}
}
