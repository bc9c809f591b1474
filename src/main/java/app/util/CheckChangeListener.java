package app.util;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON helper of the ad monitor. */
public final class CheckChangeListener {
    /** Puts a value, ignoring a key or value JSON refuses. */
    public static void putJson(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
