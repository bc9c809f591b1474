/*
 * Drives the QMUI demo screen through its view binding. Two buttons each raise a toast, and a
 * third opens a QMUIDialog whose action raises a toast and closes the dialog. The last clickable
 * view in the top bar finishes the activity. Toast counts are measured against a baseline taken
 * before any click, and lastClickable finds controls by walking the view tree instead of by id.
 */
package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.component.core.databinding.ActivityQmuiDemoBinding;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The QMUI demo doesn't go through App (whose onCreate stops at a hidden string), so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QmuiDemoTest {

    @Test
    public void demoShowsToastsAndADialogAndGoesBack() {
        // About's "QMUI demo" button starts it (AboutPageTest) with a plain intent
        QmuiDemoActivity demo = Robolectric.buildActivity(QmuiDemoActivity.class).setup().get();
        ActivityQmuiDemoBinding views = (ActivityQmuiDemoBinding) demo.binding;

        // The baseline keeps toasts shown earlier in the same run from skewing the plus-two and
        // plus-three checks.
        int toasts = ShadowToast.shownToastCount();
        views.firstButton.performClick();
        views.thirdButton.performClick();
        assertEquals(toasts + 2, ShadowToast.shownToastCount());

        views.secondButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof QMUIDialog);
        assertTrue(dialog.isShowing());
        // the dialog's one action shows a toast and closes it
        View action = lastClickable(dialog.getWindow().getDecorView());
        action.performClick();
        assertEquals(toasts + 3, ShadowToast.shownToastCount());
        assertFalse(dialog.isShowing());

        lastClickable(views.topBar).performClick();
        assertTrue(demo.isFinishing());
    }

    /**
     * Depth-first walk that returns the last clickable view in child order, with later and deeper
     * matches replacing earlier ones. A clickable parent is kept only when none of its descendants
     * is clickable, and null comes back when nothing in the tree is clickable, so the result
     * depends on the order of children in the layout.
     */
    private static View lastClickable(View view) {
        View found = view.isClickable() ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = lastClickable(((ViewGroup) view).getChildAt(i));
                if (child != null) {
                    found = child;
                }
            }
        }
        return found;
    }
}
