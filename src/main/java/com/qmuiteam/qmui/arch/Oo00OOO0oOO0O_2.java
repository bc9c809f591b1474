/*
 * Applied to a view, it goes through the host fragment's child fragments. For each QMUIFragment
 * child, it reads the private container id by reflection. It finds that container inside the given
 * view and passes it, with null, to a static helper. It gives null; the effect lies only in the
 * helper calls.
 */
package com.qmuiteam.qmui.arch;

import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.util.Function;
import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.util.List;

public final class Oo00OOO0oOO0O_2 implements Function {

    public final QMUIFragment$OO0O0OooOoo0 O0OoOOOO0oO;

    public Oo00OOO0oOO0O_2(QMUIFragment$OO0O0OooOoo0 host) {
        this.O0OoOOOO0oO = host;
    }

    @Override
    public final Object apply(Object obj) {
        View view = (View) obj;
        Fragment fragment = this.O0OoOOOO0oO.O0OoOOOO0oO;
        if (fragment != null && view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            List<Fragment> fragments = fragment.getChildFragmentManager().getFragments();
            try {
                // Holds the id handled last, so children that sit one after another in the same
                // container trigger one helper call; an id that comes back after a different one
                // is handled again.
                int lastContainerId = 0;
                for (Fragment child : fragments) {
                    if (child instanceof QMUIFragment) {
                        QMUIFragment childFragment = (QMUIFragment) child;
                        // mContainerId is private to Fragment, hence reflection; if it is missing,
                        // the catch below ends the whole loop.
                        Field declaredField = Fragment.class
                                .getDeclaredField("mContainerId"); //NoSuchFieldException
                        declaredField.setAccessible(true);
                        int containerId = declaredField.getInt(childFragment);
                        // A zero id is skipped.
                        if (!(containerId == 0 || lastContainerId == containerId)) {
                            // findViewById gives null when the id is not under this view, and that
                            // null reaches the helper as is.
                            ViewGroup container = (ViewGroup) viewGroup.findViewById(containerId);
                            QMUIFragment$OO0O0OooOoo0.OoO00O0O000o0(container, null);
                            lastContainerId = containerId;
                        }
                    }
                }
            } catch (IllegalAccessException | NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
