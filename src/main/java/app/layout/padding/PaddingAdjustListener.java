/*
 * A layout-change listener that tightens the horizontal padding of a QMUI linear layout's children
 * when the last child runs past the layout's new width. The dialog builder's context is used for
 * the dp conversion.
 */
package app.layout.padding;

import android.view.View;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogBuilder;

public final class PaddingAdjustListener implements View.OnLayoutChangeListener {
    public final QMUIDialogBuilder dialog;
    public final QMUILinearLayout layout;

    public PaddingAdjustListener(QMUIDialogBuilder dialog, QMUILinearLayout layout) {
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // New right minus new left gives the layout's current width.
        int i9 = i3 - i;
        QMUILinearLayout qMUILinearLayout = this.layout;
        int childCount = qMUILinearLayout.getChildCount();
        // An empty layout needs no adjustment.
        if (childCount <= 0) {
            return;
        }
        View childAt = qMUILinearLayout.getChildAt(childCount - 1);
        // Shrink the horizontal padding of all children when the last one overflows the layout
        if (childAt.getRight() > i9) {
            // The new padding is the last child's left padding minus 3dp, floored at 0. For
            // example, 24px at density 3 becomes 24 − 9 = 15px. Vertical padding is reset to 0 for
            // every child.
            int max = Math.max(0, childAt.getPaddingLeft() - QMUIDisplayHelper.dp2px(this.dialog.getBaseContext(), 3));
            for (int i10 = 0; i10 < childCount; i10++) {
                qMUILinearLayout.getChildAt(i10).setPadding(max, 0, max, 0);
            }
        }
    }
}
