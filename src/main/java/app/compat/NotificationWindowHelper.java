/*
 * Static forwarders that read a channel's parent channel id and make a window's decor fit the
 * system windows.
 */
package app.compat;

import android.app.NotificationChannel;
import android.view.Window;

public final class NotificationWindowHelper {

    public static String getParentChannelId(NotificationChannel channel) {
        return channel.getParentChannelId();
    }

    public static void fitDecorToSystemWindows(Window window) {
        window.setDecorFitsSystemWindows(true);
    }
}
