package androidx.core.content;

import android.view.View;

/**
 * Clears the {@link View#setOnReceiveContentListener} listener of a view for the given MIME types.
 */
public final class O0o0OoooO0o00 {

    /** Calls {@link View#setOnReceiveContentListener} with a null listener. */
    public static void Oo00OOO0oOO0O(View maybeContentProvider,
                                     String[] mimeTypes) {
        maybeContentProvider.setOnReceiveContentListener(mimeTypes, null);
    }

}
