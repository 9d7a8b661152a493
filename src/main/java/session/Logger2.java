/*
 * Writes debug messages under the InAppReview tag; because level is fixed at DEBUG, every call is
 * written.
 */
package session;

import android.util.Log;

public abstract class Logger2 {
	public static boolean enabled;
	public static final LogLevel level = LogLevel.DEBUG;

	public static void log(String str) {
		if (level.ordinal() >= LogLevel.DEBUG.ordinal()) {
			Log.d("InAppReview", str);
		}
	}
}
