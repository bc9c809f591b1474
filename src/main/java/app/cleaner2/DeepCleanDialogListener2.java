/*
 * Routes a dialog button click to the owning deep-clean scan activity, choosing the action from
 * the mode fixed at construction. Mode 2 opens the settings dialog, while mode 0, mode 1 and any
 * other value ask for storage permissions again.
 */
package app.cleaner2;

import android.content.DialogInterface;

import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;

public final class DeepCleanDialogListener2 implements DialogInterface.OnClickListener {
    public final int mode;
    public final DeepCleanScanActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The clicked-button index i plays no part, so behaviour depends on mode alone. For
        // example, mode 5 reaches the default branch and requests permissions, just like mode 0.
        switch (mode) {
            case 0:
                {
                    DeepCleanScanActivity activity = this.activity;
                    String tag = DeepCleanScanActivity.TAG;
                    activity.requestStoragePermissions();
                    return;
                }
            case 1:
                {
                    DeepCleanScanActivity activity = this.activity;
                    String tag = DeepCleanScanActivity.TAG;
                    activity.requestStoragePermissions();
                    return;
                }
            case 2:
                {
                    DeepCleanScanActivity activity = this.activity;
                    String tag = DeepCleanScanActivity.TAG;
                    // Mode 2 is the only value that shows settings instead of requesting
                    // permissions.
                    activity.showSettingsDialog();
                    return;
                }
            default:
                {
                    DeepCleanScanActivity activity = this.activity;
                    String tag = DeepCleanScanActivity.TAG;
                    activity.requestStoragePermissions();
                    return;
                }
        }
    }

    public DeepCleanDialogListener2(DeepCleanScanActivity deepCleanScanActivity, int i) {
        this.mode = i;
        this.activity = deepCleanScanActivity;
    }
}
