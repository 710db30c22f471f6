// Forge stand-in.
package net.minecraft.client.renderer.texture;

public interface IIconRegister {
	/**
	 * Returns Object, not IIcon.
	 */
	Object func_94245_a(String name);
}
