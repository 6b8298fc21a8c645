package net.mcreator.chocolatencream;

import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;

/** Tests run against the mod as the stand-in's loader loads it, once per JVM. */
abstract class LoadedMod {
	/**
	 * Runs once before the tests of every class that extends this one.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}
}
