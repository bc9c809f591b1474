/*
 * Handles the give-up button of the compliance dialog by closing it and then reporting the give-up
 * click with the dialog's download id.
 */
package app.compliance.ui;

import android.view.View;

import app.report.DialogEventReporter;

public final class GiveUpClickListener implements View.OnClickListener {
    public final ComplianceDialog dialog;

    public GiveUpClickListener(ComplianceDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        DialogEventReporter.sendDialogEvent("lp_app_dialog_click_giveup", this.dialog.downloadId);
    }
}
