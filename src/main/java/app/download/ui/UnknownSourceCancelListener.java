/*
 * Cancel listener for JumpUnknownSourceActivity. It launches the activity's OoO00O0O000o0 through
 * UnknownSourceHelper.startActivitySafely when that is non-null, then records the guide action
 * with O0oo0OO0o0 and OO0O0Oo0o0, and finishes.
 */
package app.download.ui;

import app.click2.UnknownSourceHelper;

import android.content.DialogInterface;

import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;

public final class UnknownSourceCancelListener implements DialogInterface.OnCancelListener {
    public final JumpUnknownSourceActivity activity;

    public UnknownSourceCancelListener(JumpUnknownSourceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (activity.OoO00O0O000o0 != null) {
            UnknownSourceHelper.startActivitySafely(activity, activity.OoO00O0O000o0, true);
        }
        // Recorded whether or not the launch above ran, and before finish.
        UnknownSourceHelper.recordGuideAction(activity.O0oo0OO0o0,
                activity.OO0O0Oo0o0);
        activity.finish();
    }
}
