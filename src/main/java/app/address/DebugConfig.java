package app.address;

import android.content.Context;
import android.util.Log;

/**
 * Sizes of the parcel side's screens are given for a 375-wide design and scaled to the screen
 * width: a design value v becomes screenWidth * v / 375 pixels (the headers' height is
 * width / 1.2254902, that is 306 of 375). Callers also reach this helper as
 * {@code common.ScreenUtils.scaleByWidth} and {@code address.SizeScaler.scale}.
 */
public final class DebugConfig {
    private DebugConfig() {
    }

    public static int scaleToScreen(Context context, int screenWidth, float designValue) {
        return (int) (screenWidth * designValue / 375.0f);
    }

    public static void log(String message) {
        Log.d("DebugConfig", message);
    }
}
