package app.cleaner;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.component.core.App;

import StringDecoder.StringDecoder;

public final class PrefsHolder {

    public static final String prefsName;
    public static final PrefsHolder INSTANCE;
    public static SharedPreferences prefs;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        INSTANCE = new PrefsHolder();
        prefs = App.AppHolder.getContext().getApplicationContext()
                .getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    }
}
