/*
 * Click handler for JumpUnknownSourceActivity that does the same as its cancel listener. It
 * launches OoO00O0O000o0 when non-null, records the guide action with O0oo0OO0o0 and OO0O0Oo0o0,
 * and finishes.
 */
package app.download.ui;

import app.click2.UnknownSourceHelper;

import android.content.DialogInterface;

import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;

public final class UnknownSourceConfirmListener implements DialogInterface.OnClickListener {
    public final JumpUnknownSourceActivity activity;

    public UnknownSourceConfirmListener(JumpUnknownSourceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A null value skips only the launch; recording and finishing still happen.
        if (activity.OoO00O0O000o0 != null) {
            UnknownSourceHelper.startActivitySafely(activity, activity.OoO00O0O000o0, true);
        }
        UnknownSourceHelper.recordGuideAction(activity.O0oo0OO0o0,
                activity.OO0O0Oo0o0);
        activity.finish();
    }
}
