/*
 * Starts the mod through Loader.main in a temporary folder and checks the saved
 * craftableslime.cfg, the registered items and the recipe text. start clears the static
 * GameRegistry collections first, since they outlive each run.
 */
package renroren.craftableslime;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import renroren.craftableslime.lib.ConfigHandler;

public class CraftableSlimeTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File start(String... edits) throws Exception {
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		// The folder path goes first; each name=value edit follows it.
		Loader.main(Stream.concat(Stream.of(folder.getRoot().getPath()), Stream.of(edits)).toArray(String[]::new));
		return new File(folder.getRoot(), "craftableslime.cfg");
	}

	private String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()));
	}

	@Test
	public void defaultsGiveFlourAndBothRecipes() throws Exception {
		String saved = read(start());
		assertTrue(saved.contains("/UseFlourRecipe=true") && saved.contains("/useBuiltinFlourItem=true") && saved.contains("/slimeballCraftCount=4"));
		assertEquals("[[item.wheat] -> 1xitem.dustWheat, [dustWheat, item.bucketWater, item.sugar, dyeLime] -> 4xitem.slimeball]", GameRegistry.recipes.toString());
	}

	@Test
	public void settingsAreReadFromTheFileAndTheCountClamped() throws Exception {
		File file = start();
		// Turns both flags off and asks for a count of 100, which comes back clamped to 64.
		Files.write(file.toPath(), read(file).replace("true", "false").replace("=4", "=100").getBytes());
		// A time of zero lets the last check prove the second start did not rewrite the file.
		file.setLastModified(0);
		start();
		assertTrue(GameRegistry.items.isEmpty());
		assertEquals("[[item.bucketWater, item.sugar, item.sugar, dyeLime] -> 64xitem.slimeball]", GameRegistry.recipes.toString());
		assertEquals(0, file.lastModified());
	}

	@Test
	public void flourIconAndTextureMatch() throws Exception {
		start();
		String[] icon = new String[1];
		// Records the icon name, then maps craftableslime:dustWheat to
		// /assets/craftableslime/textures/items/dustWheat.png to find the texture.
		GameRegistry.items.get("dustWheat").func_94581_a(name -> icon[0] = name);
		assertEquals("craftableslime:dustWheat", icon[0]);
		assertNotNull(getClass().getResource("/assets/" + icon[0].replace(":", "/textures/items/") + ".png"));
	}

	@Test
	public void screenEditIsSyncedAndSavedForThisModOnly() throws Exception {
		// A screen edit of 0 is saved as 0 while the live count clamps to 1; a change event for
		// another mod id must leave it at 1 despite the stored 10.
		File file = start("slimeballCraftCount=0");
		assertEquals(1, ConfigHandler.slimeballCraftCount);
		assertTrue(read(file).contains("/slimeballCraftCount=0"));
		CraftableSlimeMain.config.get(ConfigHandler.GENERAL, "slimeballCraftCount", 4).set("10");
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals(1, ConfigHandler.slimeballCraftCount);
	}
}
