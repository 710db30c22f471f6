// Forge stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String name();
	String modid();
	String version();
	String guiFactory();

	/**
	 * Lacks run-time retention, unlike Forge's.
	 */
	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
