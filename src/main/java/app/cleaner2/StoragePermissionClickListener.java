/*
 * Handles a button press on the deep-clean scan screen's storage dialog, choosing its path by the
 * mode given at construction. In mode 0 on Android 11 or later, it first tries to open a settings
 * screen scoped to this package and waits for the result under request code 101. If that launch
 * throws, if the version is older, or if the mode is anything else, it falls back to the
 * activity's own permission request.
 */
package app.cleaner2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;
import StringDecoder.StringDecoder;


public final class StoragePermissionClickListener implements DialogInterface.OnClickListener {

    public final DeepCleanScanActivity activity;
    /**
     * 0 selects the settings-screen attempt, and any other value goes straight to the permission
     * request.
     */
    public final int mode;

    public StoragePermissionClickListener(DeepCleanScanActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (mode) {
            case 0:
                DeepCleanScanActivity activity = this.activity;
                String str = DeepCleanScanActivity.TAG;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    try {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The data URI is a decoded prefix joined to the package name, so the
                        // opened screen targets this app.
                        intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getPackageName()));
                        // Returning here skips the fallback, and the activity learns the outcome
                        // in its result callback under code 101.
                        activity.startActivityForResult(intent, 101);
                        return;
                    } catch (Exception e) {
                        // A failed launch, such as no activity able to handle the intent, is
                        // logged and falls through to the ordinary permission request.
                        Log.e(DeepCleanScanActivity.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                    }
                }
                activity.requestStoragePermissions();
                return;
            default:
                DeepCleanScanActivity activity2 = this.activity;
                String str2 = DeepCleanScanActivity.TAG;
                activity2.requestStoragePermissions();
                return;
        }
    }
}
