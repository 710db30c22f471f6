// Forge stand-in.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		// Omits Minecraft's "@damage" suffix.
		text = size + "x" + item;
	}

	public String toString() {
		return text;
	}
}
