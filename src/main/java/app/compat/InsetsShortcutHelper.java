/*
 * Static forwarders to the platform: one sets insets for a type mask on a WindowInsets builder,
 * and the other removes long-lived shortcuts given a list of ids.
 */
package app.compat;

import android.content.pm.ShortcutManager;
import android.graphics.Insets;
import android.view.WindowInsets;

import java.util.List;

public final class InsetsShortcutHelper {

    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static void removeLongLivedShortcuts(ShortcutManager shortcutManager, List<String> list) {
        shortcutManager.removeLongLivedShortcuts(list);
    }
}
