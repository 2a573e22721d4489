package com.sellerel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part, not a test of the app: launches the app under Robolectric as Android does, on a
 * device with shared storage mounted, and prints its log, its toasts and the restored files.
 * Run by `mvn -B -q -Plaunch test`; `mvn -B test` does not run it. The tests launch through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
	/** Mounts shared storage: Robolectric has no obb folder until an external volume is named. */
	static void mountSharedStorage()
	{
		ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getAbsolutePath());
	}

	/** Starts the activity that the manifest's launcher intent names, through its whole start. */
	static Activity launch() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	/** The three places the app restores to: internal data, obb, and its folder on external storage. */
	static File[] destinations(Context context)
	{
		return new File[] {new File(context.getApplicationInfo().dataDir), context.getObbDir(),
		                   new File(Environment.getExternalStorageDirectory(), "Android/data/" + context.getPackageName())};
	}

	@Test
	public void launchApp() throws Exception
	{
		ShadowLog.stream = System.out;
		mountSharedStorage();
		Activity app = launch();
		Field text = ShadowToast.class.getDeclaredField("text");
		text.setAccessible(true);
		for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts())
		{ System.out.println("Toast: " + text.get(Shadow.extract(toast))); }
		for (File destination : destinations(app))
		{
			System.out.println("Files under " + destination + ":");
			print(destination, destination);
		}
	}

	private static void print(File root, File file)
	{
		if (file == null || !file.exists())
		{ return; }
		if (file.isFile())
		{ System.out.println("  " + root.toPath().relativize(file.toPath()) + " (" + file.length() + " bytes)"); }
		File[] children = file.listFiles();
		if (children != null)
		{
			java.util.Arrays.sort(children);
			for (File child : children)
			{ print(root, child); }
		}
	}
}
