/*
 * Static wrappers, each forwarding to one framework method added in API 30. Callers must check
 * that the device runs API 30 or later before calling them.
 */
package app.cleaner2;

import android.app.NotificationChannel;
import android.graphics.Insets;
import android.view.DisplayCutout;
import android.view.WindowInsets;

public final class SystemApiCompat {
    
    public static String conversationIdOf(NotificationChannel channel) {
        return channel.getConversationId();
    }
    
    public static Insets waterfallInsetsOf(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
    
    public static void setIgnoringVisibilityInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsetsIgnoringVisibility(type, insets);
    }
}
