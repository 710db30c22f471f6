// Forge stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
}
