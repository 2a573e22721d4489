/*
 * Unit test of FileExists without the Robolectric runner: a name counts only as a whole last path
 * component.
 */
package com.sellerel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SavesRestoringPortableTest
{
	@Test
	public void fileExistsMatchesOnTheLastPathComponentOnly()
	{
		assertTrue(SavesRestoringPortable.FileExists(new String[] {"a.txt", "x/data.save"}, "data.save"));
		// A directory or file name that merely starts with the name does not match.
		assertFalse(SavesRestoringPortable.FileExists(new String[] {"data.save/x", "data.saved"}, "data.save"));
		assertFalse(SavesRestoringPortable.FileExists(new String[0], "data.save"));
	}
}
