/*
 * Serves as the per-op hook for the back-stack walker in OoO00O0O000o0_2. For each transaction op,
 * it reads the command field and sets one pop animation field to 0. It never stops the walk and
 * never asks for the entry to be renamed.
 */
package com.qmuiteam.qmui.arch;

import java.lang.reflect.Field;

public final class O0o0OoooO0o00 implements OoO00O0O000o0_2.O0OoOOOO0oO {
    @Override
    public final boolean O0o0OoooO0o00(Object obj) {
        Field cmdField = OoO00O0O000o0_2.OOOO0o00ooO(obj, "mCmd", "cmd");
        if (cmdField == null) {
            return false;
        }
        try {
            cmdField.setAccessible(true);
            int cmd = (Integer) cmdField.get(obj);
            // Command 1 selects the pop-exit animation and command 3 the pop-enter one; any other
            // command finds no field and leaves the op unchanged.
            Field animField = (cmd == 1) ?
                    OoO00O0O000o0_2.OOOO0o00ooO(obj, "mPopExitAnim", "popExitAnim")
                    : (cmd == 3) ?
                    OoO00O0O000o0_2.OOOO0o00ooO(obj, "mPopEnterAnim", "popEnterAnim")
                    : null;
            if (animField == null) {
                return false;
            }
            animField.setAccessible(true);
            animField.set(obj, 0);
            // Gives false even after clearing, so the walker moves on to the next op.
            return false;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * False tells the walker not to rename the back-stack entry.
     */
    @Override // com.qmuiteam.qmui.arch.OoO00O0O000o0_2.O0OoOOOO0oO
    public final boolean OOOO0o00ooO() {
        return false;
    }

    @Override // com.qmuiteam.qmui.arch.OoO00O0O000o0_2.O0OoOOOO0oO
    public final String O0OoOOOO0oO() {
        return null;
    }
}
