/*
 * Handles a dialog button press by running one of seven fixed actions on a target object, chosen
 * by the integer given at construction. Cases 0 and 1 start a scan. Cases 2, 4 and 5 close the
 * activity. Case 3 writes false to a private preference. Any other value asks a permission helper
 * to request permissions. The caller must pair each case number with a target of the matching
 * type, because onClick casts the target without checking it.
 */
package app.cleaner2;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.cleaner3.StoragePermissionHelper;
import com.bytedance.component.core.bapp.activity.ImageCleanerActivity;
import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;
import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CleanerClickListener implements DialogInterface.OnClickListener {
    // Selects which dialog action this listener performs
    public final int caseId;
    /**
     * Held as Object and cast in onClick to the type that caseId selects. A mismatch throws
     * ClassCastException when the button is pressed, not when the listener is built.
     */
    public final Object target;

    /**
     * Stores the pair unchanged; nothing here checks that the id fits the target's type.
     */
    public CleanerClickListener(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Only caseId decides the branch, so every button of the dialog triggers the same action.
        switch (this.caseId) {
            case 0:
                ImageCleanerActivity imageCleanerActivity = (ImageCleanerActivity) target;
                String imageTag = ImageCleanerActivity.TAG;
                // A null target survives the cast but makes this Kotlin check throw
                // NullPointerException before the scan starts; every branch has the same guard.
                Intrinsics.checkNotNullParameter(imageCleanerActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                imageCleanerActivity.startScan();
                return;
            case 1:
                JunkCleanerActivity junkCleanerActivity = (JunkCleanerActivity) target;
                String junkTag = JunkCleanerActivity.LOG_TAG;
                Intrinsics.checkNotNullParameter(junkCleanerActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                junkCleanerActivity.startScan();
                return;
            case 2:
                PhoneCleanerActivity phoneCleanerActivity = (PhoneCleanerActivity) target;
                int idleState = PhoneCleanerActivity.STATE_IDLE;
                Intrinsics.checkNotNullParameter(phoneCleanerActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                phoneCleanerActivity.finish();
                return;
            case 3:
                SpeedBoostScanActivity speedBoostScanActivity = (SpeedBoostScanActivity) target;
                String speedTag = SpeedBoostScanActivity.TAG;
                Intrinsics.checkNotNullParameter(speedBoostScanActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Mode 0 is MODE_PRIVATE. apply() queues the write asynchronously, so the value
                // reaches disk after this method returns.
                SharedPreferences.Editor edit = speedBoostScanActivity.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
                edit.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false).apply();
                return;
            case 4:
                VirusKillScanActivity virusKillScanActivity = (VirusKillScanActivity) target;
                String virusTag = VirusKillScanActivity.TAG;
                Intrinsics.checkNotNullParameter(virusKillScanActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                virusKillScanActivity.finish();
                return;
            case 5:
                WechatCleanerActivity wechatCleanerActivity = (WechatCleanerActivity) target;
                String wechatTag = WechatCleanerActivity.LOG_TAG;
                Intrinsics.checkNotNullParameter(wechatCleanerActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                wechatCleanerActivity.finish();
                return;
            // Reached for caseId 6 and for any value outside 0 to 5, negatives included, so the
            // target must then be a StoragePermissionHelper.
            default:
                StoragePermissionHelper storagePermissionHelper = (StoragePermissionHelper) target;
                String helperTag = StoragePermissionHelper.logTag;
                Intrinsics.checkNotNullParameter(storagePermissionHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
                storagePermissionHelper.requestPermissions();
                return;
        }
    }
}
