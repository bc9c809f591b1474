/*
 * Click listener that dismisses the dialog passed to its constructor each time the view is
 * clicked.
 */
package app.ui;

import android.view.View;

/**
 * 点击时关闭对话框。
 */
public final class DismissClickListener implements View.OnClickListener {
    public final DismissibleDialog dialog;

    public DismissClickListener(DismissibleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
