// Forge stand-in.
package net.minecraftforge.common.config;

public class Property {
	public String comment;
	private final Configuration config;
	private final String key;

	Property(Configuration config, String key) {
		this.config = config;
		this.key = key;
	}

	public String getName() {
		return key.substring(key.indexOf('/') + 1);
	}

	/**
	 * Both getters ignore the default, which Forge returns for unparsable text.
	 */
	public boolean getBoolean(boolean defaultValue) {
		return Boolean.parseBoolean(config.values.getProperty(key));
	}

	public int getInt(int defaultValue) {
		return Integer.parseInt(config.values.getProperty(key));
	}

	public void set(String value) {
		config.values.setProperty(key, value);
		config.changed = true;
	}
}
