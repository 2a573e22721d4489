package com.sellerel;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** What the tests' archives in src/test/assets hold, one array per destination, in Launcher.destinations' order. */
final class Saves
{
	/**
	 * Indexed as FILES[destination][file] = {path relative to the destination, exact UTF-8
	 * contents}, e.g. FILES[2][1] is the external "saves/slot1.sav".
	 */
	static final String[][][] FILES = {
		{{"settings.txt", "internal settings\n"}, {"saves/slot1.sav", "internal slot one\n"}},
		{{"main.obb", "obb main\n"}, {"patch/patch1.obb", "obb patch one\n"}},
		{{"config.txt", "external config\n"}, {"saves/slot1.sav", "external slot one\n"}}};

	static void assertRestored(File destination, int archive) throws Exception
	{
		// A missing file makes readAllBytes throw, which fails the test. A wrong file fails the
		// assertEquals, whose message is the relative path.
		for (String[] file : FILES[archive])
		{ assertEquals(file[0], file[1], new String(Files.readAllBytes(new File(destination, file[0]).toPath()), StandardCharsets.UTF_8)); }
	}
}
