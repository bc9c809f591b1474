/*
 * Reacts to a button click on a storage-permission dialog, with the action chosen by the int given
 * at construction rather than by which button was pressed. Branch 0 asks the helper to show its
 * settings dialog. Any other value tries, on Android 11 (API 30, R) and later, to start a settings
 * screen for this package with request code 101. If the SDK is older or starting that screen
 * throws, it falls back to the helper's ordinary permission request.
 */
package app.cleaner3;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Zero selects the settings dialog, and every other value selects the intent path with its
     * fallback.
     */
    public final int branch;
    public final StoragePermissionHelper presenter;

    public PermissionDialogClickListener(StoragePermissionHelper storagePermissionHelper, int i) {
        this.branch = i;
        this.presenter = storagePermissionHelper;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and button index passed in are ignored, so the same instance behaves
        // identically on whichever button it is attached to.
        switch (this.branch) {
            case 0:
                StoragePermissionHelper storagePermissionHelper = this.presenter;
                Intrinsics.checkNotNullParameter(storagePermissionHelper, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                storagePermissionHelper.showSettingsDialog();
                return;
            default:
                StoragePermissionHelper storagePermissionHelper2 = this.presenter;
                Intrinsics.checkNotNullParameter(storagePermissionHelper2, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Below API 30 the try block is skipped entirely and control goes straight to
                // requestPermissions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    try {
                        Intent intent = new Intent(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        intent.setData(Uri.parse(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + storagePermissionHelper2.activity.getPackageName()));
                        // The returning screen's result is delivered to the helper's activity
                        // tagged with 101. The early return stops the fallback request from also
                        // running.
                        storagePermissionHelper2.activity.startActivityForResult(intent, 101);
                        return;
                    } catch (Exception e) {
                        // Any exception, for example no activity resolving the intent, is only
                        // logged, so execution continues to the runtime request below.
                        Log.e(StoragePermissionHelper.logTag, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                    }
                }
                storagePermissionHelper2.requestPermissions();
                return;
        }
    }
}
