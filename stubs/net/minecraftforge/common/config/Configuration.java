// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	final Properties values = new Properties();
	boolean changed;
	private final File file;

	/**
	 * Reads Java properties keyed category/name, not Forge's config format.
	 */
	public Configuration(File file) {
		this.file = file;
		try (FileInputStream in = new FileInputStream(file)) {
			values.load(in);
		} catch (IOException e) {
			// no file yet
		}
	}

	public Property get(String category, String name, Object defaultValue) {
		String key = category + "/" + name;
		changed |= values.putIfAbsent(key, String.valueOf(defaultValue)) == null;
		return new Property(this, key);
	}

	/**
	 * Does nothing; Forge saves the comment into the file.
	 */
	public void addCustomCategoryComment(String category, String comment) {
	}

	public List<Property> getCategory(String category) {
		return values.stringPropertyNames().stream().filter(key -> key.startsWith(category + "/")).map(key -> new Property(this, key)).collect(Collectors.toList());
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		try (FileOutputStream out = new FileOutputStream(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		changed = false;
	}
}
