/*
 * Gives back, for the activity it was built with, the inset type mask of the on-screen keyboard
 * (IME).
 */
package com.qmuiteam.qmui.arch;

import androidx.core.view.WindowInsetsCompat;

public final class O0OoOOOO0oO implements SwipeBackLayout.Oo00OOO0oOO0O_2 {
    public final QMUIActivity O0OoOOOO0oO;

    public O0OoOOOO0oO(QMUIActivity activity) {
        this.O0OoOOOO0oO = activity;
    }

    @Override
    public final int O0OoOOOO0oO() {
        return WindowInsetsCompat.Type.ime();
    }
}
