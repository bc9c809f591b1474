/*
 * Dispatches a dialog button click to one of five screens, chosen by the integer actionId fixed at
 * construction, with target cast to the matching type. Ids 0 to 3 each select a specific class,
 * and any other id falls to the default branch. Because of this, target must match the id or the
 * cast throws ClassCastException. No branch dismisses the dialog.
 */
package app.dialog.handlers;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.FocusTimerCountDown;

import android.content.DialogInterface;

import com.torlarex.mylibrary.fragment.HomeFragment;
import com.bytedance.component.core.bapp.activity.FocusTimerActivity;
import com.bytedance.component.core.bapp.activity.ImageCleanerActivity;
import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;

public final class CleanerActionListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the switch branch and must agree with the runtime type of target.
     */
    public final int actionId;
    public final Object target;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (actionId) {
            case 0: {
                HomeFragment fragment = (HomeFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "");
                // 1001 is the request code the fragment receives along with the result of this
                // two-permission request.
                fragment.requestPermissions(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"}, 1001);
                return;
            }
            case 1: {
                FocusTimerActivity focusTimerActivity = (FocusTimerActivity) target;
                Intrinsics.checkNotNullParameter(focusTimerActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Resumes from the stored remaining time. A new countdown starts from
                // remainingMillis, for example 90000 when 1.5 minutes are left. The running and
                // paused flags are set before updateButtons so the buttons reflect the new state.
                long j = focusTimerActivity.remainingMillis;
                focusTimerActivity.timer = new FocusTimerCountDown(focusTimerActivity, j).start();
                focusTimerActivity.isRunning = true;
                focusTimerActivity.isPaused = false;
                focusTimerActivity.updateButtons();
                return;
            }
            case 2: {
                ImageCleanerActivity activity = (ImageCleanerActivity) target;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.finish();
                return;
            }
            case 3: {
                JunkCleanerActivity activity = (JunkCleanerActivity) target;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.finish();
                return;
            }
            default: {
                VirusKillScanActivity virusKillScanActivity = (VirusKillScanActivity) target;
                // Closes the screen only when nothing is selected. With a non-empty selection the
                // click does nothing.
                if (virusKillScanActivity.selectedFiles.isEmpty()) {
                    virusKillScanActivity.finish();
                    return;
                }
                return;
            }
        }
    }

    public CleanerActionListener(int i, Object obj) {
        this.actionId = i;
        this.target = obj;
    }
}
