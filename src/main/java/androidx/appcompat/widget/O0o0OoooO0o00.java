/*
 * Wrappers that read a color's blue component, fetch a sticky broadcast and seek media forward to
 * a sync frame.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.MediaPlayer;

public final class O0o0OoooO0o00 {
    public static float O0OoOOOO0oO(Color color) {
        return color.getComponent(2);
    }

    public static Intent O0oo0OO0o0(Context context, IntentFilter intentFilter) {
        // With a null receiver nothing stays registered; this only returns the latest matching
        // sticky intent, or null.
        return context.registerReceiver(null, intentFilter, 2);
    }

    public static void OoOo0o00OooOO(MediaPlayer mediaPlayer, long msec) {
        // Mode 1 is SEEK_NEXT_SYNC.
        mediaPlayer.seekTo(msec, 1);
    }
}
