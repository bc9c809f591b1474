/*
 * Runs one of several actions when a dialog button is clicked, picking the branch from the integer
 * code fixed at construction and casting the single stored target to the type that branch expects.
 * Codes 0 and 3 close an activity, 1 runs a stored callback, 2 writes a false flag to shared
 * preferences, 4 and 5 start a scan, and any other code reports a denial through a permission
 * helper. The creator must pair each code with a matching target, or the cast throws
 * ClassCastException at click time.
 */
package app.cleaner2;

import android.content.DialogInterface;

import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;
import com.bytedance.component.core.bapp.activity.VideoCleanerActivity;
import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;

import app.cleaner3.StoragePermissionHelper;


import kotlin.jvm.functions.Function0;
import StringDecoder.StringDecoder;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick; only 0 to 5 have their own cases.
     */
    public final int action;
    /**
     * Kept as Object so one listener class can serve every branch, each casting it differently.
     */
    public final Object target;

    public ActionClickListener(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and the clicked button index are ignored; only the stored code decides what
        // happens.
        switch (this.action) {
            case 0:
                PhoneCleanerActivity phoneCleanerActivity = (PhoneCleanerActivity) this.target;
                phoneCleanerActivity.finish();
                return;
            case 1:
                Function0 function0 = (Function0) this.target;
                function0.invoke();
                return;
            case 2:
                SpeedBoostScanActivity speedBoostScanActivity = (SpeedBoostScanActivity) this.target;
                // Opens the preferences in private mode 0 and stores false through apply, which
                // writes asynchronously and does not block the click.
                speedBoostScanActivity.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false).apply();
                return;
            case 3:
                VideoCleanerActivity videoCleanerActivity = (VideoCleanerActivity) this.target;
                videoCleanerActivity.finish();
                return;
            case 4:
                VirusKillScanActivity virusKillScanActivity = (VirusKillScanActivity) this.target;
                virusKillScanActivity.startScan();
                return;
            case 5:
                WechatCleanerActivity wechatCleanerActivity = (WechatCleanerActivity) this.target;
                wechatCleanerActivity.startWechatScan();
                return;
            default:
                // Every code outside 0 to 5, negative ones included, ends here.
                StoragePermissionHelper storagePermissionHelper = (StoragePermissionHelper) this.target;
                StoragePermissionHelper.PermissionCallback permissionCallback = storagePermissionHelper.callback;
                // With no callback set, the click does nothing.
                if (permissionCallback != null) {
                    permissionCallback.onDenied();
                    return;
                }
                return;
        }
    }
}
