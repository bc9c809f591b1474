/*
 * Static one-line wrappers over platform media, shortcut and color calls, each forwarding its
 * arguments and returning whatever the platform returns.
 */
package app.compat;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Color;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;

public final class MediaShortcutHelper {

    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static void seekPlayerTo(MediaPlayer mediaPlayer, long j) {
        // Mode 2 is MediaPlayer's closest-sync-frame seek, so playback lands on a nearby sync
        // frame rather than the exact position.
        mediaPlayer.seekTo(j, 2);
    }

    public static Intent createShortcutIntent(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo) {
        return shortcutManager.createShortcutResultIntent(shortcutInfo);
    }

    public static float getGreenComponent(Color color) {
        // Component index 1 is green only in RGB color models; in other models it is whichever
        // component that space puts second.
        return color.getComponent(1);
    }
}
