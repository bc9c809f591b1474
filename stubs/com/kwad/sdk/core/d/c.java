package com.kwad.sdk.core.d;

import android.util.Log;

/** Stand-in for Kuaishou's obfuscated logger {@code com.kwad.sdk.core.d.c}. */
public final class c {
    private c() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
