/*
 * Kotlin one-argument callback that passes entered text on to the fragment's openExpressDetail.
 */
package app.dialog.handlers;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.torlarex.mylibrary.fragment.HomeFragment;

import kotlin.jvm.functions.Function1;

// Forwards non-empty text to the fragment.
public final class SearchQueryCallback extends Lambda implements Function1 {
    public final HomeFragment fragment;

    public SearchQueryCallback(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // Null input fails here, before the length check.
        Intrinsics.checkNotNullParameter(it, "text");
        // Empty input returns Unit without calling the fragment. A single space, length 1, is
        // still forwarded because no trimming happens.
        if (it.length() > 0) {
            this.fragment.openExpressDetail(it);
        }
        return Unit.INSTANCE;
    }
}
