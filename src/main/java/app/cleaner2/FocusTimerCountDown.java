/*
 * A focus timer countdown that ticks once per second, writing the remaining time into the activity
 * and refreshing its text. On finish it clears the running and paused flags and plays the default
 * notification sound when one exists. It then records a session of the full duration, resets the
 * remaining time to full, refreshes the UI, and shows a dialog built from the selected preset,
 * whose positive button is a CleanerActionListener with id 1.
 */
package app.cleaner2;

import android.content.DialogInterface;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.CountDownTimer;

import androidx.appcompat.app.AlertDialog;

import app.dialog.handlers.CleanerActionListener;

import com.bytedance.component.core.bapp.activity.FocusTimerActivity;
import StringDecoder.StringDecoder;

public final class FocusTimerCountDown extends CountDownTimer {

    public final FocusTimerActivity focusActivity;

    @Override
    public final void onFinish() {
        FocusTimerActivity activity = this.focusActivity;
        activity.isRunning = false;
        this.focusActivity.isPaused = false;
        try {
            // Sound errors are swallowed so the bookkeeping below still runs. getRingtone can
            // return null, which is checked.
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone r = RingtoneManager.getRingtone(this.focusActivity, notification);
            if (r != null) {
                r.play();
            }
        } catch (Exception e) {
        }
        // The full duration is recorded, since onFinish fires only after the whole countdown has
        // elapsed.
        this.focusActivity.recordFocusSession(this.focusActivity.totalDurationMillis);
        this.focusActivity.remainingMillis = this.focusActivity.totalDurationMillis;
        this.focusActivity.updateTimerText();
        this.focusActivity.updateButtons();
        // The message reads presetMinutes at selectedPresetIndex, which must be in range. A null
        // negative listener only dismisses the dialog.
        new AlertDialog.Builder(this.focusActivity).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.focusActivity.presetMinutes[this.focusActivity.selectedPresetIndex].intValue() + StringDecoder.decode(new byte[]{}, new byte[]{})).setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new CleanerActionListener(1, this.focusActivity)).setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (DialogInterface.OnClickListener) null).show();
    }

    @Override
    public final void onTick(long j) {
        // j is the milliseconds left, as reported by CountDownTimer.
        this.focusActivity.remainingMillis = j;
        this.focusActivity.updateTimerText();
    }

    public FocusTimerCountDown(FocusTimerActivity focusTimerActivity, long j) {
        // j is the total length in milliseconds, and ticks come every 1000 ms.
        super(j, 1000);
        this.focusActivity = focusTimerActivity;
    }
}
