/*
 * A single dialog click listener whose behavior is chosen by an action id given at construction.
 * Id 0 shows the permission rationale, id 1 shows the settings dialog, and any other id finishes
 * the scan activity. The index of the clicked button is ignored.
 */
package app.cleaner2;

import android.content.DialogInterface;

import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;

public final class DeepCleanDialogListener implements DialogInterface.OnClickListener {

    public final int actionId;
    public final DeepCleanScanActivity scanActivity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.actionId) {
            case 0:
                DeepCleanScanActivity deepCleanScanActivity = this.scanActivity;
                // TAG is read into an unused local and has no effect on the branch taken.
                String str = DeepCleanScanActivity.TAG;
                deepCleanScanActivity.showPermissionRationale();
                break;
            case 1:
                DeepCleanScanActivity deepCleanScanActivity2 = this.scanActivity;
                String str2 = DeepCleanScanActivity.TAG;
                deepCleanScanActivity2.showSettingsDialog();
                break;
            // Any id other than 0 or 1, such as 2 or -1, closes the activity.
            default:
                DeepCleanScanActivity deepCleanScanActivity3 = this.scanActivity;
                String str3 = DeepCleanScanActivity.TAG;
                deepCleanScanActivity3.finish();
                break;
        }
    }

    public DeepCleanDialogListener(DeepCleanScanActivity deepCleanScanActivity, int i) {
        this.actionId = i;
        this.scanActivity = deepCleanScanActivity;
    }
}
