package com.bytedance.sdk.component.utils;

import android.util.Log;

/** Stand-in for the Pangle SDK's obfuscated logger {@code com.bytedance.sdk.component.utils.vl}. */
public final class vl {
    private vl() {
    }

    /** Logs a throwable. */
    public static void j(Throwable t) {
        Log.e("vl", "", t);
    }
}
