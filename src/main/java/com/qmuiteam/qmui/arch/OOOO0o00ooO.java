/*
 * Decides for a fragment's swipe-back layout whether a swipe starts, giving 1 or 0. It sets the
 * fragment's flag, then checks the fragment's host provider and its back stack. Only with more
 * than one entry in the fragment's own parent manager does it go on to test the touch position and
 * distance.
 */
package com.qmuiteam.qmui.arch;

import androidx.fragment.app.FragmentManager;

public final class OOOO0o00ooO implements SwipeBackLayout.O0o0OoooO0o00 {
    public final QMUIFragment O0OoOOOO0oO;

    public OOOO0o00ooO(QMUIFragment fragment) {
        this.O0OoOOOO0oO = fragment;
    }

    @Override
    public final int O0OoOOOO0oO(SwipeBackLayout swipeBackLayout,
            SwipeBackLayout.OoO00O0O000o0_2 action, float position, float distance, float threshold) {
        QMUIFragment fragment = this.O0OoOOOO0oO;
        // The flag is read again below, and the method throws if it is not set by then.
        fragment.OOOOOO0oO0oo = true;
        boolean prevent = false;
        if (fragment.Ooo0oO0000O == 1) {
            OOOO00o00oOO.OOOO0o00ooO provider = fragment.O0o0OoooO0o00(false);
            if (provider != null) {
                FragmentManager manager = provider.O0o00O00o0oO();
                if (manager != null && manager == fragment.getParentFragmentManager() && !provider.O0oo0OO0o0() && fragment.getView() != null) {
                    // With at most one back-stack entry, the static helper is called and 0 is
                    // given, so no swipe starts.
                    if (manager.getBackStackEntryCount() <= 1) {
                        OOOO00o00oOO.Oo00OOO0oOO0O_2.O0OoOOOO0oO();
                        return 0;
                    }
                    prevent = true;
                }
            }
        }
        if (prevent) {
            if(this.O0OoOOOO0oO.OOOOOO0oO0oo) {
                swipeBackLayout.getContext();
                action.O0OoOOOO0oO(1);
                // Example: position 10, distance 30 and threshold 25 give 1 only if 10 is below
                // the helper's value for 20; either check failing gives 0.
                if (!(position < O0OoOO00OO0o.Oo00OOO0oOO0O_2.O0OoOOOO0oO(swipeBackLayout.getContext(), 20)) || !(distance >= threshold)) {
                    return 0;
                }
                return 1;
            }else{
                throw new RuntimeException(OOOO0o00ooO.class.getSimpleName() + " did not call through to super.shouldPreventSwipeBack()");
            }
        } else {
            return 0;
        }
    }
}
