/*
 * Launches the app without mounting shared storage, so the obb destination is missing while the
 * other two destinations must still be restored.
 */
package com.sellerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NoSharedStorageTest
{
	@Test
	public void withoutObbFolderOnlyTheObbArchiveFails() throws Exception
	{
		File[] destinations = Launcher.destinations(Launcher.launch());
		// Without mountSharedStorage, getObbDir returns null, so the obb archive has nowhere to
		// go.
		assertNull(destinations[1]);
		Saves.assertRestored(destinations[0], 0);
		Saves.assertRestored(destinations[2], 2);
		// The three notices and one error toast.
		assertEquals(4, ShadowToast.shownToastCount());
	}
}
