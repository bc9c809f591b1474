/*
 * Registers the given install receiver for the filter's broadcasts, passing flag 2
 * (RECEIVER_EXPORTED) so broadcasts from other apps can reach it.
 */
package androidx.appcompat.view;

import android.content.Context;
import android.content.IntentFilter;

import com.kwad.sdk.api.loader.DynamicInstallReceiver;

public final class O0OoOOOO0oO {
    public static void OoOOo0oO0o0(Context context, DynamicInstallReceiver dynamicInstallReceiver, IntentFilter intentFilter) {
        context.registerReceiver(dynamicInstallReceiver, intentFilter, 2);
    }
}
