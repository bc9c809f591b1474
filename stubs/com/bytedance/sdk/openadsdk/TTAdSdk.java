package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for Pangle's {@code TTAdSdk}: SDK entry (init, start, ad manager). */
public final class TTAdSdk {

    /** Pangle's start callback. */
    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    static Context context;
    static TTAdConfig config;
    static boolean started;
    private static final TTAdManager manager = new TTAdManager();

    private TTAdSdk() {
    }

    /** Keeps the app's config; the SDK is usable once {@link #start} has succeeded. */
    public static boolean init(Context ctx, TTAdConfig adConfig) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        config = adConfig;
        started = false;
        return true;
    }

    /** Starts the SDK: fails as the real one does when init was not called or no app id was given. */
    public static void start(Callback callback) {
        if (config == null) {
            callback.fail(4000, "TTAdSdk.init was not called");
            return;
        }
        if (config.appId == null || config.appId.isEmpty()) {
            callback.fail(4001, "app id is empty");
            return;
        }
        started = true;
        callback.success();
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
