/*
 * Static pass-throughs to two platform calls: marking a notification channel as a conversation
 * under a parent channel, and reading whether a shortcut is cached.
 */
package app.compat;

import android.app.NotificationChannel;
import android.content.pm.ShortcutInfo;

public final class ConversationShortcutHelper {

    public static void setConversationId(NotificationChannel channel, String parentChannelId, String conversationId) {
        channel.setConversationId(parentChannelId, conversationId);
    }

    public static boolean isShortcutCached(ShortcutInfo shortcutInfo) {
        return shortcutInfo.isCached();
    }
}
