/*
 * Forwards a content description to a notification's big-picture style through one static helper.
 */
package androidx.core.app;

import android.app.Notification;

public final class OOOO0o00ooO {

    /**
     * A null style argument throws NullPointerException before anything is set.
     */
    public static void O0OoOOOO0oO(Notification.BigPictureStyle bigPictureStyle, CharSequence charSequence) {
        bigPictureStyle.setContentDescription(charSequence);
    }
}
