package app.json;

// Left out of the compile (README): core.JunkCleaner.appContext is the ad download library's renamed global context holder, which no served library or tree file has; the catch block only read it.
// import core.JunkCleaner;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public final class JsonBuilder {
    public JSONObject json;

    /* 构造1 */
    public JsonBuilder() {
        json = new JSONObject();
    }

    /* 构造2 */
    public JsonBuilder(JSONObject json) {
        // Keeps the given reference, so later puts change the caller's object.
        this.json = json;
    }

    /* 添加键值对，失败时忽略 */
    public final void put(@NonNull String key, @Nullable Object value) {
        // Any exception from put is swallowed, leaving the object as it was.
        try { json.put(key, value); } catch (Exception e) { /* Context context = JunkCleaner.appContext; (left out, see the import) */ }
    }

}
