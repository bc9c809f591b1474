/*
 * Writes an error message and its throwable to Android's error log under one fixed tag.
 */
package app.address;

import android.util.Log;

/** The backend client's error log. */
public final class Logger {
    public static final String TAG = "Connect";

    public static void logError(Throwable throwable, String message) {
        Log.e(TAG, String.valueOf(message), throwable);
    }
}
