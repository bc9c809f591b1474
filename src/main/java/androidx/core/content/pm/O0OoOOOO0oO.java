package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

/**
 * Helper for accessing features in {@link android.content.pm.ShortcutManager}.
 */
public final class O0OoOOOO0oO {

    /**
     * Pushes the shortcut through {@link ShortcutManager#pushDynamicShortcut}.
     *
     * @param manager the shortcut manager
     * @param shortcut info about the shortcut
     */
    public static void OOOO0o00ooO(ShortcutManager manager, ShortcutInfo shortcut) {
        manager.pushDynamicShortcut(shortcut);
    }
}
