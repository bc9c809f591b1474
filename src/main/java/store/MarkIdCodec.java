package store;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Keeps the attribution mark id (the server's markId, then the device id) across runs: Base64 in
 * the client's own SharedPreferences, read back decoded.
 */
public final class MarkIdCodec {

    private static SharedPreferences prefs() {
        return StringDecoder.StringDecoder2.getContext().getSharedPreferences("connect_mark", Context.MODE_PRIVATE);
    }

    public static String get(String key) {
        String stored = prefs().getString(key, null);
        return stored == null ? null : new String(Base64.decode(stored, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }

    public static void put(String key, String value) {
        prefs().edit().putString(key, value == null ? null : Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)).apply();
    }
}
