/*
 * Handles a permission dialog click in one of two ways fixed by the int given at construction.
 * Branch 0 reports a denial through the helper's callback. Any other value shows the helper's
 * settings dialog. Neither the dialog nor the button index influences the choice.
 */
package app.cleaner3;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionDialogDismissListener implements DialogInterface.OnClickListener {
    /**
     * Zero means report denial, and every other value means open the settings dialog.
     */
    public final int branch;
    public final StoragePermissionHelper presenter;

    public PermissionDialogDismissListener(StoragePermissionHelper storagePermissionHelper, int i) {
        this.branch = i;
        this.presenter = storagePermissionHelper;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.branch) {
            case 0:
                StoragePermissionHelper storagePermissionHelper = this.presenter;
                Intrinsics.checkNotNullParameter(storagePermissionHelper, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The callback is read at click time and may be null. In that case this branch has
                // no effect here.
                StoragePermissionHelper.PermissionCallback permissionCallback = storagePermissionHelper.callback;
                if (permissionCallback != null) {
                    permissionCallback.onDenied();
                    return;
                }
                return;
            default:
                StoragePermissionHelper storagePermissionHelper2 = this.presenter;
                Intrinsics.checkNotNullParameter(storagePermissionHelper2, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                storagePermissionHelper2.showSettingsDialog();
                return;
        }
    }
}
