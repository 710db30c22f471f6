// Forge stand-in.
package net.minecraftforge.common.config;

import java.util.List;

public class ConfigElement {
	private final List<Property> category;

	/**
	 * Forge wraps a ConfigCategory instead.
	 */
	public ConfigElement(List<Property> category) {
		this.category = category;
	}

	public List<Property> getChildElements() {
		return category;
	}
}
