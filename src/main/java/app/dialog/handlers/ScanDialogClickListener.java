/*
 * Handles a dialog click according to actionId. Ids 0 to 2 select a fixed screen type for target.
 * Any other id treats target as the timer screen and the clicked index i as a preset choice. The
 * cast must match the id or it throws ClassCastException.
 */
package app.dialog.handlers;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.torlarex.mylibrary.fragment.HomeFragment;
import com.bytedance.component.core.bapp.activity.AudioCleanerActivity;
import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;
import com.bytedance.component.core.bapp.activity.FocusTimerActivity;

public final class ScanDialogClickListener implements DialogInterface.OnClickListener {
    public final int actionId;
    public final Object target;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (actionId) {
            case 0: {
                HomeFragment fragment = (HomeFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "");
                // Dismisses the dialog before showing a short toast, built from the fragment's
                // context, saying camera permission is needed for scanning.
                dialogInterface.dismiss();
                Context context = fragment.requireContext();
                Toast.makeText(context, "需要相机权限才能使用扫码功能", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                AudioCleanerActivity activity = (AudioCleanerActivity) target;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.startAudioScan();
                return;
            }
            case 2: {
                DeepCleanScanActivity activity = (DeepCleanScanActivity) target;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.finish();
                return;
            }
            default: {
                FocusTimerActivity focusTimerActivity = (FocusTimerActivity) target;
                Intrinsics.checkNotNullParameter(focusTimerActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Records which list entry was chosen.
                focusTimerActivity.selectedPresetIndex = i;
                // Converts preset minutes to milliseconds: 25 minutes gives 25 * 60 * 1000L =
                // 1,500,000, and the long literal keeps the product in long. i must be a valid
                // index into presetMinutes.
                focusTimerActivity.totalDurationMillis = focusTimerActivity.presetMinutes[i].intValue() * 60 * 1000L;
                focusTimerActivity.resetTimer();
                dialogInterface.dismiss();
                return;
            }
        }
    }

    public ScanDialogClickListener(int i, Object obj) {
        this.actionId = i;
        this.target = obj;
    }
}
