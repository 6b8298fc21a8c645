package net.mcreator.chocolatencream;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.*;

/**
 * Loads the mod through the stand-in's loader (once per JVM) before the tests look at it.
 */
abstract class LoadedMod {
	/**
	 * Runs before each test class; later calls load nothing twice.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}
}
