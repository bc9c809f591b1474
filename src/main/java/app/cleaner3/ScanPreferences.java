/*
 * Reads scan bookkeeping from one app-private SharedPreferences store: the time of the last scan
 * and a saved progress value. The static block builds the log tag and both key names once. The
 * constructor opens the store, and isScanDue and getProgress each read one key from it and log
 * what they found.
 */
package app.cleaner3;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ScanPreferences {
    public static final String LAST_SCAN_KEY;
    public static final String PROGRESS_KEY;
    public static final String TAG;

    static {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        TAG = StringDecoder.decode(data, key);
        data = new byte[]{};
        key = new byte[]{};
        StringDecoder.decode(data, key);
        data = new byte[]{};
        key = new byte[]{};
        LAST_SCAN_KEY = StringDecoder.decode(data, key);
        data = new byte[]{};
        key = new byte[]{};
        PROGRESS_KEY = StringDecoder.decode(data, key);
    }

    public final SharedPreferences prefs;

    public ScanPreferences(Context context) {
        super();
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(data, key));
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        data = new byte[]{};
        key = new byte[]{};
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, StringDecoder.decode(data, key));
        this.prefs = sharedPreferences;
    }

    public final boolean isScanDue() {
        // With no stored timestamp, the default 0 makes the elapsed time count from the epoch, so
        // the first check is due.
        long lastScan = this.prefs.getLong(LAST_SCAN_KEY, 0L);
        long currentTime = System.currentTimeMillis();
        // Long division drops the remainder: 599,999 ms elapsed gives 9 minutes and is not due,
        // while 600,000 ms gives 10 and is. A stored time ahead of the clock gives a negative
        // count, which is never due.
        long timeSinceLastScanMinutes = (currentTime - lastScan) / 60000L;
        // Due once at least ten minutes have passed since the stored timestamp
        boolean isDue = timeSinceLastScanMinutes >= 10L;
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + lastScan + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + timeSinceLastScanMinutes + StringDecoder.decode(new byte[]{}, new byte[]{}) + isDue);
        return isDue;
    }

    public final float getProgress() {
        // Returns 0 when no progress has been saved.
        float progress = this.prefs.getFloat(PROGRESS_KEY, 0.0F);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        Log.d(TAG, StringDecoder.decode(data, key) + progress + "%");
        return progress;
    }
}
