/*
 * Static wrappers that each make one platform call added in API level 26, so callers should gate
 * them on that level; most pass a fixed extra argument.
 */
package androidx.appcompat.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

public final class O0OoOOOO0oO {
    /**
     * Index 3 is alpha when the color space has three components, as sRGB does.
     */
    public static float O0OoOOOO0oO(Color color) {
        return color.getComponent(3);
    }

    public static void OOoO0OO0o0O0O(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Flag 2 is RECEIVER_EXPORTED, so other apps may send to this receiver.
        context.registerReceiver(broadcastReceiver, intentFilter, 2);
    }

    public static boolean Oo0oOO0O0oo0(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo, IntentSender intentSender) {
        // Returns false if the launcher cannot pin; the sender, if non-null, fires once pinning
        // succeeds.
        return shortcutManager.requestPinShortcut(shortcutInfo, intentSender);
    }

    public static void OoOOoO0OooO0(ConnectivityManager connectivityManager, NetworkRequest networkRequest, ConnectivityManager.NetworkCallback networkCallback) {
        // If no matching network is found within 5000 ms, the callback's onUnavailable runs.
        connectivityManager.requestNetwork(networkRequest, networkCallback, 5000);
    }
}
