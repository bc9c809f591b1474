/*
 * Holds a swipe-back layout together with a value of its nested OO0O0OooOoo0_2 type; it only
 * stores them.
 */
package com.qmuiteam.qmui.arch;

public final class OO0O0OooOoo0_2 {
    public final SwipeBackLayout OOOO0o00ooO;
    public final SwipeBackLayout.OO0O0OooOoo0_2 O0OoOOOO0oO;

    public OO0O0OooOoo0_2(SwipeBackLayout layout, SwipeBackLayout.OO0O0OooOoo0_2 listener) {
        this.OOOO0o00ooO = layout;
        this.O0OoOOOO0oO = listener;
    }
}
