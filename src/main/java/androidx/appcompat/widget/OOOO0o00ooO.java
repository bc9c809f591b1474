/*
 * Wrappers that read an RGB color's red component, check pinned-shortcut support, and seek media
 * backward to a sync frame.
 */
package androidx.appcompat.widget;

import android.content.pm.ShortcutManager;
import android.graphics.Color;
import android.media.MediaPlayer;

public final class OOOO0o00ooO {
    public static float OOOO0o00ooO(Color color) {
        return color.getComponent(0);
    }

    public static boolean OOoO0OO0o0O0O(ShortcutManager shortcutManager) {
        return shortcutManager.isRequestPinShortcutSupported();
    }

    public static void OooO0oO00oOO(MediaPlayer mediaPlayer, long msec) {
        // Mode 0 is SEEK_PREVIOUS_SYNC: playback lands on the sync frame at or before msec.
        mediaPlayer.seekTo(msec, 0);
    }
}
