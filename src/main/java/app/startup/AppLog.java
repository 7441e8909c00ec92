/*
 * Static logging helpers that print only when debugging is on. The bridge config decides this once
 * logger is set, and debugEnabled decides it while logger is null.
 */
package app.startup;

import android.util.Log;

import app.apm.bridge.ApmBridge;
import app.prefs.PrefsStore;

public abstract class AppLog {
	public static int version;
	public static PrefsStore logger;
	public static boolean debugEnabled;

	static {
		version = 20190;
		char c = String.valueOf(version).charAt(0);
		if (c >= 52) {
			version = 10019789;
		}
	}

	/**
	 * With a logger the output goes to Log.i, otherwise to Log.d, both tagged AppLog.
	 */
	public static void logDebug(String msg, Throwable throwable) {
		if (logger != null) {
			if (((ApmBridge) logger.target).config.isDebug()) {
				Log.i("AppLog", msg, throwable);
			}
		} else if (debugEnabled) {
			Log.d("AppLog", msg, throwable);
		}

	}

	public static void logUnexpected(Throwable throwable) {
		logDebug("U SHALL NOT PASS!", throwable);
	}
}
