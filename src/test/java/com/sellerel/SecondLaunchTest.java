/*
 * Checks that a second launch restores nothing: a file restored by the first launch is deleted,
 * and it must still be missing after relaunching.
 */
package com.sellerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecondLaunchTest
{
	@Test
	public void secondLaunchRestoresNothing() throws Exception
	{
		Launcher.mountSharedStorage();
		// Points at "saves/slot1.sav" in the external destination.
		File restored = new File(Launcher.destinations(Launcher.launch())[2], Saves.FILES[2][1][0]);
		assertTrue(restored.delete());
		Launcher.launch();
		// If the second launch restored again, the deleted file would be back.
		assertFalse(restored.exists());
		// Each launch shows the three notices; neither shows an error toast.
		assertEquals(6, ShadowToast.shownToastCount());
	}
}
