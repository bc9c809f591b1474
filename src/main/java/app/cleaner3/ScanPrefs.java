/*
 * Reads scan-timing and battery values for the image scanner. A SharedPreferences file opened in
 * the constructor holds the last check time and a saved battery level, while getBatteryLevel reads
 * the live level from the system's sticky broadcast. shouldScan allows a scan only when at least
 * ten whole minutes have passed since the stored check time.
 */
package app.cleaner3;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.util.Log;

import StringDecoder.StringDecoder;

public final class ScanPrefs {
    public final Context context;
    public final SharedPreferences prefs;
    public static final String lastCheckKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String batteryLevelKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public ScanPrefs(Context context) {
        this.context = context;
        // Mode 0 opens the file private to this app, and this one instance backs every read below.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        this.prefs = sharedPreferences;
    }

    public final boolean shouldScan() {
        long lastCheck = this.prefs.getLong(lastCheckKey, 0);
        long currentTime = System.currentTimeMillis();
        long timeSinceLastCheck = currentTime - lastCheck;
        // Integer division truncates: 599999 ms gives 9 minutes (no scan) and 600000 ms gives 10
        // (scan). A missing key reads as 0, so the interval is huge and a scan is allowed. A
        // stored time in the future gives a negative value and blocks scanning.
        long checkIntervalMinutes = timeSinceLastCheck / 60000; // Convert milliseconds to minutes

        boolean scan = checkIntervalMinutes >= 10;

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
            StringDecoder.decode(new byte[]{}, new byte[]{}) + lastCheck + 
            StringDecoder.decode(new byte[]{}, new byte[]{}) + currentTime + 
            StringDecoder.decode(new byte[]{}, new byte[]{}) + checkIntervalMinutes + 
            StringDecoder.decode(new byte[]{}, new byte[]{}) + scan);

        return scan;
    }

    public final float getSavedBatteryLevel() {
        // Returns 0.0 when no level has been stored.
        float level = this.prefs.getFloat(batteryLevelKey, 0.0f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + level + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return level;
    }

    public final float getBatteryLevel() {
        try {
            IntentFilter batteryStatusFilter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Registering a null receiver only returns the current sticky intent matching the
            // filter, or null, without subscribing to later broadcasts.
            Intent batteryStatus = this.context.registerReceiver(null, batteryStatusFilter);
            if (batteryStatus != null) {
                int level = batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                if (level != -1) {
                    // Divides the raw extra by ten, so 85 becomes 8.5. A missing intent, a missing
                    // extra or any exception yields -1.
                    return level / 10.0f;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1.0f;
    }
}
