/*
 * Launches the app once with shared storage mounted, then checks each of the three destinations
 * against its archive's expected files and counts the toasts shown.
 */
package com.sellerel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest
{
	@Test
	public void firstLaunchRestoresEachArchiveToItsDestination() throws Exception
	{
		Launcher.mountSharedStorage();
		Activity app = Launcher.launch();
		File[] destinations = Launcher.destinations(app);
		// The index is both the destination's position and the row of Saves.FILES that it must
		// hold, so the two orders must match.
		for (int archive = 0; archive < destinations.length; archive++)
		{ Saves.assertRestored(destinations[archive], archive); }
		// The three notices, and no error toast.
		assertEquals(3, ShadowToast.shownToastCount());
	}
}
