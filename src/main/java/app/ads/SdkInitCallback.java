/*
 * Takes the ad SDK's init result and forwards it to an AdResultCallback as fail() or success() on
 * the main thread, by posting to a Handler on the main Looper. The failure code and message are
 * not passed on.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import StringDecoder.StringDecoder;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public final class SdkInitCallback implements TTAdSdk.Callback {
    public final AdResultCallback listener;

    public SdkInitCallback(AdResultCallback adResultCallback) {
        this.listener = adResultCallback;
    }

    @Override
    public final void fail(int code, String message) {
        // A null message makes this check throw before anything is posted.
        Intrinsics.checkNotNullParameter(message, StringDecoder.decodeString(new byte[0], new byte[0]));
        // Posting queues the call, so the listener runs later on the main thread even when fail()
        // is already called there.
        Handler handler = new Handler(Looper.getMainLooper());
        final AdResultCallback adResultCallback = this.listener;
        handler.post(new Runnable() {
            @Override
            public final void run() {
                adResultCallback.fail();
            }
        });
    }

    @Override
    public final void success() {
        Handler handler = new Handler(Looper.getMainLooper());
        final AdResultCallback adResultCallback = this.listener;
        handler.post(new Runnable() {
            @Override
            public final void run() {
                adResultCallback.success();
            }
        });
    }
}
