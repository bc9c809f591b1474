/*
 * Wraps the fragment's submitSearch as a zero-argument Kotlin function returning Unit, so callers
 * can run the search as a callback.
 */
package app.dialog.handlers;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import com.torlarex.mylibrary.fragment.HomeFragment;

import kotlin.jvm.functions.Function0;

public final class HomeFragmentRefreshAction extends Lambda implements Function0 {
    public final HomeFragment fragment;

    public HomeFragmentRefreshAction(HomeFragment homeFragment) {
        // Arity 0 matches Function0.
        super(0);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.submitSearch();
        return Unit.INSTANCE;
    }
}
