/*
 * Walks the ops of the top FragmentManager back-stack entry by reflection. A hook may first rename
 * the entry and then checks each op until one check gives true. Field names are looked up first on
 * FragmentTransaction and, if absent, on the entry's runtime class. Two static flags record a
 * failed first lookup so later calls go straight to the fallback. OOOO0o00ooO applies the same
 * two-name lookup to any object.
 */
package com.qmuiteam.qmui.arch;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.List;

public final class OoO00O0O000o0_2 {
    /**
     * Set once a lookup on FragmentTransaction yields no field; from then on the mName and mOps
     * lookups both use only the entry's class. Nothing here resets it.
     */
    public static boolean O0OoOOOO0oO = false;
    /**
     * Same role for OOOO0o00ooO: after the first name misses once, every later call tries only the
     * fallback name, whatever the target class.
     */
    public static boolean OOOO0o00ooO = false;

    public static void O0OoOOOO0oO(FragmentManager manager, O0OoOOOO0oO hook) {
        int backStackEntryCount;
        Field nameField;
        Field opsField;
        // A null manager or an empty back stack ends the call; the count picks the top entry at
        // count - 1.
        if (manager == null || (backStackEntryCount = manager.getBackStackEntryCount()) <= 0) {
            return;
        }
        try {
            FragmentManager.BackStackEntry backStackEntryAt = manager.getBackStackEntryAt(backStackEntryCount - 1);
            // The hook decides whether to rename; the new name is whatever its O0OoOOOO0oO()
            // gives, null included.
            if (hook.OOOO0o00ooO()) {
                if (!OoO00O0O000o0_2.O0OoOOOO0oO) {
                    try {
                        nameField = FragmentTransaction.class.getDeclaredField("mName");
                    } catch (NoSuchFieldException ignored) {
                        nameField = null;
                    }
                } else {
                    nameField = null;
                }
                if (nameField == null) {
                    OoO00O0O000o0_2.O0OoOOOO0oO = true;
                    try {
                        nameField = backStackEntryAt.getClass().getDeclaredField("mName");
                    } catch (NoSuchFieldException ignored) {
                    }
                }
                // If neither class declares mName, renaming is skipped without error.
                if (nameField != null) {
                    nameField.setAccessible(true);
                    nameField.set(backStackEntryAt, hook.O0OoOOOO0oO());
                }
            }
            if (!OoO00O0O000o0_2.O0OoOOOO0oO) {
                try {
                    opsField = FragmentTransaction.class.getDeclaredField("mOps");
                } catch (NoSuchFieldException ignored) {
                    opsField = null;
                }
            } else {
                opsField = null;
            }
            if (opsField == null) {
                OoO00O0O000o0_2.O0OoOOOO0oO = true;
                try {
                    opsField = backStackEntryAt.getClass().getDeclaredField("mOps");
                } catch (NoSuchFieldException ignored) {
                }
            }
            if (opsField == null) {
                return;
            }
            opsField.setAccessible(true);
            Object ops = opsField.get(backStackEntryAt);
            // Anything other than a List, null included, ends the walk.
            if (!(ops instanceof List)) {
                return;
            }
            for (Object op : (List) ops) {
                // True from the hook stops at this op; false goes on to the next.
                if (hook.O0o0OoooO0o00(op)) {
                    return;
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Searches the target's own class, not its superclasses, first by name and then by
     * fallbackName, and gives null when neither is declared.
     */
    public static Field OOOO0o00ooO(Object target, String name, String fallbackName) {
        Field field;
        if (!OoO00O0O000o0_2.OOOO0o00ooO) {
            try {
                field = target.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
                field = null;
            }
        } else {
            field = null;
        }
        if (field == null) {
            OoO00O0O000o0_2.OOOO0o00ooO = true;
            try {
                field = target.getClass().getDeclaredField(fallbackName);
            } catch (NoSuchFieldException ignored) {
                return null;
            }
        }
        return field;
    }

    /**
     * Callbacks for the walker: the name to set, a per-op check whose true stops the walk, and
     * whether to rename at all.
     */
    public interface O0OoOOOO0oO {
        String O0OoOOOO0oO();

        boolean O0o0OoooO0o00(Object obj);

        boolean OOOO0o00ooO();
    }
}
