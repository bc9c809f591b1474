package com.kwad.sdk.api.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Kuaishou's {@code DynamicInstallReceiver} (the receiver through which the SDK
 * installs its dynamic part). The stand-in SDK has no dynamic part, so a broadcast changes nothing.
 */
public class DynamicInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
