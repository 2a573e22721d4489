/*
 * On first launch this activity shows three toasts, then unpacks up to three zip archives that
 * ship as assets. The first archive is decrypted into the app's private data directory, the second
 * goes to the OBB directory, and the third goes under external storage. onCreate calls DoSmth,
 * which runs showNotices before SmartDataRestoreForYou. That order matters: the next* helpers used
 * by showNotices raise the static callCounter, and unZipIt compares it with expectedCount before
 * writing anything. A SharedPreferences flag is set before any extraction, so each install gets a
 * single attempt, and each archive has its own try/catch so one failure does not stop the others.
 */
package com.sellerel;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * All fields and helpers are static, so the counter and the guard value belong to the process, not
 * to one activity instance.
 */
public final class SavesRestoringPortable extends Activity
{
	/**
	 * Only the next* helpers raise this, and only showNotices calls them. One showNotices pass
	 * adds exactly 51 (15 + 17 + 19). A second pass in the same process would leave it at 102,
	 * which no longer matches the guard.
	 */
	private static int callCounter = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The whole restore runs synchronously on the main thread inside onCreate, including
		// decryption and file writes, and the activity sets no content view.
		DoSmth(this);
	}

	/**
	 * Compares only the last path component via File.getName, so "dir/x" in the list would also
	 * match "x". An empty array returns false, and a null array throws NullPointerException.
	 */
	public static boolean FileExists(String[] pathList, String fileName)
	{
		for (String path : pathList)
		{
			File file = new File(path);
			if (file.getName().equals(fileName))
			{ return true; }
		}
		return false;
	}

	/**
	 * Returns the same text as getLowerS but also counts toward the guard; swapping one for the
	 * other changes the total and makes unZipIt refuse to run.
	 */
	private static String nextLowerS()
	{
		callCounter++;
		return "s";
	}

	/**
	 * Only the preference read and assetManager.list can throw out of here; every extraction block
	 * catches its own exceptions.
	 */
	private static void SmartDataRestoreForYou(Context ActivityObj, AssetManager assetManager,
											   String packageName) throws Exception
	{
		SharedPreferences prefs = ActivityObj.getSharedPreferences(getLowerS() + getLowerA() +
																		   getLowerV() + getLowerE() + getLowerG() + getLowerA() + getLowerM() + getLowerE(), Context.MODE_PRIVATE);
		// A missing key reads as false, so a fresh install or cleared app data goes on to restore.
		boolean already = prefs.getBoolean(getLowerN() + getLowerO() + getLowerT() +
												   getLowerF() + getLowerI() + getLowerR() + getLowerS() + getLowerT(), false);
		if (!already)
		{
			// The flag is committed synchronously before any archive is touched, so a crash or
			// failed extraction is not retried on the next launch unless app data is cleared.
			prefs.edit().putBoolean(getLowerN() + getLowerO() + getLowerT() + getLowerF() + getLowerI() +
										getLowerR() + getLowerS() + getLowerT(), true).commit();
			// The log tag is the package name plus a fixed suffix, so logs from different packages
			// using this class stay apart.
			String tag = packageName + (getColon() + getLowerS() + getLowerA() + getLowerV() +
												getLowerE() + getLowerM() + getLowerE() + getLowerS() + getLowerS() +
												getLowerA() + getLowerG() + getLowerE() + getLowerS());
			Log.i(tag, getUpperS() + getLowerM() + getUpperD() + getUpperR() + getColon() + getSpace() +
						getUpperS() + getLowerT() + getLowerA() + getLowerR() + getLowerT() + getLowerI() +
						getLowerN() + getLowerG() + getDot() + getDot() + getDot());

			// Log assets list
			String assetsList[] = assetManager.list("");
			// Logs every top-level asset name with its index, which shows which archives the
			// checks below will find.
			for (int i = 0; i < assetsList.length; i++)
			{ Log.i(tag, getUpperL() + getLowerI() + getLowerS() + getLowerT() + getUpperF() + getLowerI() + getLowerL() + getLowerE() +
							 getLowerS() + getBracketOpen() + i + getBracketClose() + getSpace() +
							 getEquals() + getSpace() + assetsList[i]); }
			// Only this archive goes through the cipher; the other two are read as plain zip data.
			if (FileExists(assetsList, getLowerD() + getLowerA() + getLowerT() + getLowerA() +
										getDot() + getLowerS() + getLowerA() + getLowerV() + getLowerE()))
			{
				// Decrypt data.save into the app's data directory

				try
				{
					// The app's own data directory, for the user it runs as, with no trailing slash.
					// File(parent, child) adds the separator in unZipIt.
					String destinationDir = ActivityObj.getApplicationInfo().dataDir;

					Log.i(tag, getLowerD() + getLowerA() + getLowerT() + getLowerA() + getDot() + getLowerS() +
							   getLowerA() + getLowerV() + getLowerE() + getSpace() + getColon() + getSpace() +
							   getUpperR() + getLowerE() + getLowerS() + getLowerT() + getLowerO() + getLowerR() +
							   getLowerI() + getLowerN() + getLowerG() + getDot() + getDot() + getDot());
					// Create the Cipher
					Cipher cipher = Cipher.getInstance(getUpperA() + getUpperE() + getUpperS() + getSlash() + getUpperC() + getUpperB() + getUpperC() + getSlash() + getUpperP() + getUpperK() + getUpperC() + getUpperS() + getDigit5() + getUpperP() + getLowerA() + getLowerD() + getLowerD() + getLowerI() + getLowerN() + getLowerG());
					// 16-byte initialization vector (IV)
					byte[] iv = {(byte)0x7E, (byte)0x84, (byte)0x92, (byte)0xCF,
					             (byte)0xB9, (byte)0xE3, (byte)0x54, (byte)0xD4,
				                 (byte)0x83, (byte)0xE4, (byte)0x5C, (byte)0x82,
			                     (byte)0x56, (byte)0xDB, (byte)0x05, (byte)0x5F};
					// The IV must be the same 16 bytes used when the asset was encrypted, or the
					// first block decrypts wrongly.
					IvParameterSpec ivSpec = new IvParameterSpec(iv);
					// 16-byte AES key (placeholder value)
					byte[] keyBytes = {(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
					                   (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
				                       (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
			                           (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00};
					// The key bytes and IV must together match the ones used when the asset was
					// encrypted. Any failure from getInstance, init, open or unzipping lands in
					// the catch below.
					SecretKeySpec key = new SecretKeySpec(keyBytes, getUpperA() + getUpperE() + getUpperS());
					// Initialize the Cipher for decryption
					cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
					// Open an InputStream for assets/data.save
					InputStream is = assetManager.open(getLowerD() + getLowerA() + getLowerT() + getLowerA() + getDot() + getLowerS() + getLowerA() + getLowerV() + getLowerE());
					// Wrap it in a CipherInputStream to decrypt on the fly
					CipherInputStream cis = new CipherInputStream(is, cipher);
					// Unzip the decrypted archive
					unZipIt(cis, destinationDir);

					// Reached only when unZipIt returns without throwing, so this success line
					// means every entry was written.
					Log.i(tag, getLowerD() + getLowerA() + getLowerT() + getLowerA() + getDot() + getLowerS() +
								getLowerA() + getLowerV() + getLowerE() + getColon() + getSpace() + getUpperS() +
								getLowerU() + getLowerC() + getLowerC() + getLowerE() + getLowerS() + getLowerS() +
								getLowerF() + getLowerU() + getLowerL() + getLowerL() + getLowerY() + getSpace() +
								getLowerR() + getLowerE() + getLowerS() + getLowerT() + getLowerO() + getLowerR() + getLowerE() +
								getLowerD());
				}
				catch (Exception e)
				{
					// The toast tells the user. The log line and stack trace carry the exception
					// message for debugging, and the method then goes on to the next archive
					// check.
					Toast.makeText(ActivityObj, getUpperE() + getLowerR() + getLowerR() + getLowerO() + getLowerR() + getColon() + getSpace() +
												getUpperC() + getLowerA() + getLowerN() + getQuote() + getLowerT() + getSpace() +
												getLowerR() + getLowerE() + getLowerS() + getLowerT() + getLowerO() + getLowerR() +
												getLowerE() + getSpace() + getLowerI() + getLowerN() + getLowerT() + getLowerE() +
												getLowerR() + getLowerN() + getLowerA() + getLowerL() + getSpace() + getLowerD() + getLowerA() +
												getLowerT() + getLowerA(), Toast.LENGTH_LONG).show();
					Log.e(tag, getLowerD() + getLowerA() + getLowerT() + getLowerA() + getDot() + getLowerS() +
							   getLowerA() + getLowerV() + getLowerE() + getColon() + getSpace() + getUpperM() +
							   getLowerE() + getLowerS() + getLowerS() + getLowerA() + getLowerG() + getLowerE() +
							   getColon() + getSpace() + e.getMessage());
					e.printStackTrace();
				}

			}
			// Handled independently of the first archive, so it still runs when decryption above
			// failed.
			if (FileExists(assetsList, getLowerE() + getLowerX() + getLowerT() + getLowerO() + getLowerB() +
									   getLowerB() + getDot() + getLowerS() + getLowerA() + getLowerV() + getLowerE()))
			{
				// Copy obb

				try
				{
					// The trailing slash is harmless because unZipIt joins paths with File(parent,
					// child).
					String destinationDir = ActivityObj.getObbDir().getAbsolutePath() +
											getSlash();

					Log.i(tag, getLowerE() + getLowerX() + getLowerT() + getLowerO() + getLowerB() + getLowerB() + getDot() + getLowerS() + getLowerA() + getLowerV() +
							   getLowerE() + getColon() + getSpace() + getUpperR() + getLowerE() + getLowerS() + getLowerT() + getLowerO() + getLowerR() + getLowerI() + getLowerN() +
							   getLowerG() + getDot() + getDot() + getDot());
					// The asset stream is passed straight in; unZipIt's finally closes the
					// ZipInputStream, which also closes this stream.
					unZipIt(assetManager.open(getLowerE() + getLowerX() + getLowerT() + getLowerO() + getLowerB() + getLowerB() + getDot() + getLowerS() + getLowerA() + getLowerV() +
											  getLowerE()), destinationDir);
					Log.i(tag, getLowerE() + getLowerX() + getLowerT() + getLowerO() + getLowerB() + getLowerB() + getDot() + getLowerS() + getLowerA() + getLowerV() +
							   getLowerE() + getColon() + getSpace() + getUpperS() + getLowerU() + getLowerC() + getLowerC() + getLowerE() + getLowerS() + getLowerS() +
							   getLowerF() + getLowerU() + getLowerL() + getLowerL() + getLowerY() + getSpace() + getLowerR() + getLowerE() + getLowerS() + getLowerT() +
							   getLowerO() + getLowerR() + getLowerE() + getLowerD());
				}
				catch (Exception e)
				{
					// Same failure handling as the first archive: toast, error log, stack trace,
					// then continue.
					Toast.makeText(ActivityObj, getUpperE() + getLowerR() + getLowerR() + getLowerO() + getLowerR() + getColon() + getSpace() +
												getUpperC() + getLowerA() + getLowerN() + getQuote() + getLowerT() + getSpace() + getLowerR() + getLowerE() +
												getLowerS() + getLowerT() + getLowerO() + getLowerR() + getLowerE() + getSpace() + getLowerO() + getLowerB() + getLowerB(), Toast.LENGTH_LONG).show();
					Log.e(tag, getLowerE() + getLowerX() + getLowerT() + getLowerO() + getLowerB() + getLowerB() + getDot() + getLowerS() + getLowerA() + getLowerV() +
							   getLowerE() + getColon() + getSpace() + getUpperM() + getLowerE() + getLowerS() + getLowerS() + getLowerA() + getLowerG() +
							   getLowerE() + getColon() + getSpace() + e.getMessage());
					e.printStackTrace();
				}

			}

			// The third archive is also plain zip data and is independent of the other two.
			if (FileExists(assetsList, getLowerE() + getLowerX() + getLowerT() + getLowerD() + getLowerA() + getLowerT() +
									   getLowerA() + getDot() + getLowerS() + getLowerA() + getLowerV() + getLowerE()))
			{
				// Copy To External Directory

				try
				{
					// Environment.getExternalStorageDirectory returns a File, and string
					// concatenation uses its path. The app's package name is appended with slashes
					// to form the target folder.
					String destinationDir = Environment.getExternalStorageDirectory() +
											(getSlash() + getUpperA() + getLowerN() + getLowerD() + getLowerR() + getLowerO() + getLowerI() + getLowerD() +
											 getSlash() + getLowerD() + getLowerA() + getLowerT() + getLowerA() + getSlash() +
											 ActivityObj.getPackageName() + getSlash());

					Log.i(tag, getLowerE() + getLowerX() + getLowerT() + getLowerD() + getLowerA() + getLowerT() + getLowerA() + getDot() + getLowerS() + getLowerA() +
							   getLowerV() + getLowerE() + getColon() + getSpace() + getUpperR() + getLowerE() + getLowerS() + getLowerT() + getLowerO() + getLowerR() +
							   getLowerI() + getLowerN() + getLowerG() + getDot() + getDot() + getDot());
					// Entries are written relative to the folder built above, creating it and any
					// subfolders as needed.
					unZipIt(assetManager.open(getLowerE() + getLowerX() + getLowerT() + getLowerD() + getLowerA() + getLowerT() + getLowerA() + getDot() + getLowerS() +
											  getLowerA() + getLowerV() + getLowerE()), destinationDir);
					Log.i(tag, getLowerE() + getLowerX() + getLowerT() + getLowerD() + getLowerA() + getLowerT() + getLowerA() + getDot() + getLowerS() + getLowerA() +
							   getLowerV() + getLowerE() + getColon() + getSpace() + getUpperS() + getLowerU() + getLowerC() + getLowerC() + getLowerE() +
							   getLowerS() + getLowerS() + getLowerF() + getLowerU() + getLowerL() + getLowerL() + getLowerY() + getSpace() + getLowerR() + getLowerE() +
							   getLowerS() + getLowerT() + getLowerO() + getLowerR() + getLowerE() + getLowerD());
				}
				catch (Exception e)
				{
					Toast.makeText(ActivityObj, getUpperE() + getLowerR() + getLowerR() + getLowerO() + getLowerR() + getColon() + getSpace() +
												getUpperC() + getLowerA() + getLowerN() + getQuote() + getLowerT() + getSpace() + getLowerR() + getLowerE() +
												getLowerS() + getLowerT() + getLowerO() + getLowerR() + getLowerE() + getSpace() + getLowerE() + getLowerX() +
												getLowerT() + getLowerE() + getLowerR() + getLowerN() + getLowerA() + getLowerL() + getSpace() + getLowerD() +
												getLowerA() + getLowerT() + getLowerA() + getDot() + getDot() + getDot(), Toast.LENGTH_LONG).show();
					Log.e(tag, getLowerE() + getLowerX() + getLowerT() + getLowerD() + getLowerA() + getLowerT() + getLowerA() + getDot() + getLowerS() + getLowerA() +
							   getLowerV() + getLowerE() + getColon() + getSpace() + getUpperM() + getLowerE() + getLowerS() + getLowerS() + getLowerA() + getLowerG() +
							   getLowerE() + getColon() + getSpace() + e.getMessage());
					e.printStackTrace();
				}

			}

			// Logged whatever the outcome of each archive, since failures were caught above.
			Log.i(tag, getUpperR() + getLowerE() + getLowerS() + getLowerT() + getLowerO() + getLowerR() + getLowerI() + getLowerN() + getLowerG() + getSpace() + getLowerC() +
					   getLowerO() + getLowerM() + getLowerP() + getLowerL() + getLowerE() + getLowerT() + getLowerE() + getLowerD());
		}
	}

	private static void checkGuard(Context ActivityObj)
	{
		advanceGuardAndGetUpperM();
	}

	/**
	 * The count the guard in unZipIt expects. It equals the 51 increments one showNotices call
	 * makes.
	 */
	private static int expectedCount = 51;

	/**
	 * Plain helpers like this one return a fixed string and leave callCounter alone; only the
	 * next* helpers count.
	 */
	private static String getSlash()
	{
		return "/";
	}

	private static String getLowerY()
	{
		return "y";
	}

	private static String getLowerX()
	{
		return "x";
	}

	private static String getUpperP()
	{
		return "P";
	}

	private static String getLowerE()
	{
		return "e";
	}

	private static String getLowerS()
	{
		return "s";
	}
	
	/**
	 * Public entry point that also works from any Context. Exceptions that escape the restore,
	 * from the preference read or the asset listing, are printed and swallowed.
	 */
	public static void DoSmth(Context ActivityObj)
	{
		try
		{
			// Must run before the restore: its 51 counter increments are what let unZipIt pass its
			// guard.
			showNotices(ActivityObj, 3);
			// Uses the context's own assets and package name, so the same code restores into
			// whichever app hosts it.
			SmartDataRestoreForYou(ActivityObj, ActivityObj.getAssets(), ActivityObj.getPackageName());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private static String getUpperR()
	{
		return "R";
	}

	private static String getLowerB()
	{
		return "b";
	}

	private static String getLowerN()
	{
		return "n";
	}

	private static String getLowerC()
	{
		return "c";
	}

	private static String nextLowerA()
	{
		callCounter++;
		return "a";
	}

	private static String getUpperA()
	{
		return "A";
	}

	private static String getLowerD()
	{
		return "d";
	}

	private static String getUpperD()
	{
		return "D";
	}

	private static String getUpperK()
	{
		return "K";
	}

	private static String getLowerU()
	{
		return "u";
	}

	private static String getLowerT()
	{
		return "t";
	}

	private static String nextLowerV()
	{
		callCounter++;
		return "v";
	}

	private static String nextLowerP()
	{
		callCounter++;
		return "p";
	}

	private static String getDot()
	{
		return ".";
	}

	private static String getUpperY()
	{
		return "Y";
	}

	private static String getLowerF()
	{
		return "f";
	}

	private static String getQuote()
	{
		return "'";
	}

	private static String getLowerH()
	{
		return "h";
	}

	private static String getUpperC()
	{
		return "C";
	}

	private static String nextLowerE()
	{
		callCounter++;
		return "e";
	}

	private static String getLowerO()
	{
		return "o";
	}

	private static String getUpperE()
	{
		return "E";
	}

	private static String nextDot()
	{
		callCounter++;
		return ".";
	}

	private static String getColon()
	{
		return ":";
	}

	private static String nextLowerX()
	{
		callCounter++;
		return "x";
	}

	private static String getBracketClose()
	{
		return "]";
	}

	private static String getUpperM()
	{
		return "M";
	}

	private static String getDigit5()
	{
		return "5";
	}

	private static String nextLowerL()
	{
		callCounter++;
		return "l";
	}

	private static String getLowerA()
	{
		return "a";
	}

	private static String getUpperL()
	{
		return "L";
	}

	private static String nextLowerM()
	{
		callCounter++;
		return "m";
	}

	private static String getSpace()
	{
		return " ";
	}

	private static String getLowerV()
	{
		return "v";
	}

	private static String getLowerL()
	{
		return "l";
	}

	private static String getLowerR()
	{
		return "r";
	}

	private static String getUpperS()
	{
		return "S";
	}

	private static String getBang()
	{
		return "!";
	}

	private static String getLowerG()
	{
		return "g";
	}

	private static String getLowerM()
	{
		return "m";
	}

	private static String getLowerI()
	{
		return "i";
	}

	private static String getEquals()
	{
		return "=";
	}

	private static String nextSpace()
	{
		callCounter++;
		return " ";
	}

	private static String getLowerP()
	{
		return "p";
	}

	private static String getUpperF()
	{
		return "F";
	}

	/**
	 * Extracts every non-directory entry under outputFolder, creating parent folders and
	 * overwriting existing files. The guard is checked before the stream is wrapped, again after
	 * the buffer is allocated, after each output file is opened, and before each entry is closed.
	 * A mismatch throws, and the caller's catch reports it.
	 */
	private static void unZipIt(InputStream sourceInputStream, String outputFolder) throws Exception
	{
		// Guard check: the call counter must match the expected count
		if (expectedCount != callCounter)
		{ throw new Exception(getUpperS() + getLowerY() + getLowerS() + getLowerT() + getLowerE() + getLowerM() + getSpace() +
							  getLowerE() + getLowerR() + getLowerR() + getLowerO() + getLowerR() + getDot() + getDot() + getDot()); }

		ZipInputStream zipStream = new ZipInputStream(sourceInputStream);
		// One 8 KB buffer is reused for every entry.
		byte[] buffer = new byte[8192];

		if (expectedCount != callCounter)
		{ throw new Exception(getUpperS() + getLowerY() + getLowerS() + getLowerT() + getLowerE() + getLowerM() + getSpace() +
							  getLowerE() + getLowerR() + getLowerR() + getLowerO() + getLowerR() + getBang() + getSpace() +
							  getLowerP() + getLowerL() + getLowerE() + getLowerA() + getLowerS() + getLowerE() + getSpace() +
							  getLowerD() + getLowerO() + getLowerN() + getQuote() + getLowerT() + getSpace() +
							  getLowerC() + getLowerH() + getLowerE() + getLowerA() + getLowerT() + getDot() + getDot() + getDot()); }

		ZipEntry ze;
		try
		{
			// getNextEntry returns null once the archive is exhausted, ending the loop.
			while ((ze = zipStream.getNextEntry()) != null)
			{
				// Directory entries write nothing; the mkdirs call for file entries creates any
				// folders they need.
				if (!ze.isDirectory())
				{
					// Entry names may hold subfolders, e.g. "a/b.dat" becomes
					// outputFolder/a/b.dat.
					File newFile = new File(outputFolder, ze.getName());
					// mkdirs creates every missing ancestor and does nothing when the folder
					// already exists.
					newFile.getParentFile().mkdirs();

					// false means truncate: an existing file is replaced, not appended to.
					FileOutputStream fos = new FileOutputStream(newFile, false);
					if (expectedCount != callCounter)
					{
						// The output file has already been created, so a mismatch here leaves it
						// empty on disk.
						fos.close();
						zipStream.closeEntry();
						throw new Exception(getUpperY() + getLowerO() + getLowerU() + getSpace() +
											getLowerA() + getLowerR() + getLowerE() + getSpace() +
											getLowerC() + getLowerL() + getLowerE() + getLowerV() +
											getLowerE() + getLowerR() + getDot() + getDot() + getDot());
					}

					int len;
					try
					{
						// read returns bytes from the current entry only and -1 at its end, so
						// each file gets exactly its own entry's data.
						while ((len = zipStream.read(buffer)) > 0)
							fos.write(buffer, 0, len);
					}
					finally
					{ fos.close(); }
				}

				// Final check before closing the entry
				if (expectedCount != callCounter)
				{
					// Also checked for directory entries, so a mismatch stops extraction even when
					// nothing was written for this entry.
					zipStream.closeEntry();
					throw new Exception(getUpperA() + getLowerN() + getLowerD() + getSpace() +
										getLowerA() + getLowerG() + getLowerA() + getLowerI() + getLowerN() + getDot() + getDot() + getDot());
				}

				// Finishes the current entry before getNextEntry moves on.
				zipStream.closeEntry();
			}
		}
		finally
		{
			// Runs on success and on any exception inside the loop, closing the zip stream and the
			// source stream under it.
			zipStream.close();
		}
	}

	private static String getUpperB()
	{
		return "B";
	}

	private static String getBracketOpen()
	{
		return "[";
	}

	// raises expectedCount by 1, returns "M"
	private static String advanceGuardAndGetUpperM()
	{
		expectedCount++;
		return java.lang.Character.toString('M');
	}

	/**
	 * Builds three toasts whose text comes entirely from the counting helpers, so this call is
	 * what brings callCounter to the guard value.
	 */
	private static void showNotices(Context ActivityObj, int noticeCount)
	{
		// 15 counting calls: 13 characters plus 2 trailing spaces.
		Toast.makeText(ActivityObj, nextLowerS() + nextLowerA() + nextLowerV() + nextLowerE() + nextLowerS() + nextDot() + nextLowerE() + nextLowerX() + nextLowerA() + nextLowerM() + nextLowerP() + nextLowerL() + nextLowerE() + nextSpace() + nextSpace(), Toast.LENGTH_LONG).show();
		// 17 counting calls: 1 leading space, 13 characters and 3 trailing spaces.
		Toast.makeText(ActivityObj, nextSpace() + nextLowerS() + nextLowerA() + nextLowerV() + nextLowerE() + nextLowerS() + nextDot() + nextLowerE() + nextLowerX() + nextLowerA() + nextLowerM() + nextLowerP() + nextLowerL() + nextLowerE() + nextSpace() + nextSpace() + nextSpace(), Toast.LENGTH_LONG).show();
		// 19 counting calls: 2 leading spaces, 13 characters and 4 trailing spaces, for a total of
		// 51 across the three toasts.
		Toast.makeText(ActivityObj, nextSpace() + nextSpace() + nextLowerS() + nextLowerA() + nextLowerV() + nextLowerE() + nextLowerS() + nextDot() + nextLowerE() + nextLowerX() + nextLowerA() + nextLowerM() + nextLowerP() + nextLowerL() + nextLowerE() + nextSpace() + nextSpace() + nextSpace() + nextSpace(), Toast.LENGTH_LONG).show();
	}
}
