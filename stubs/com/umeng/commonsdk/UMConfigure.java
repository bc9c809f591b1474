package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

/**
 * Stand-in for UMeng's {@code UMConfigure} (common SDK; not served by the registry). Keeps the
 * app key and channel it is given; no network. {@link #getOaid} answers through the app's listener
 * with the device's OAID, which this stand-in device does not have (no OEM OAID service), so ""
 * as UMeng answers on such devices.
 */
public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    static String appKey;
    static String channel;
    static boolean initialized;

    private UMConfigure() {
    }

    public static void preInit(Context context, String key, String ch) {
        appKey = key;
        channel = ch;
    }

    public static void init(Context context, String key, String ch, int deviceType, String pushSecret) {
        appKey = key;
        channel = ch;
        initialized = true;
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) {
            listener.onGetOaid("");
        }
    }
}
