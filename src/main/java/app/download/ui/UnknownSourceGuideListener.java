/*
 * Click handler for JumpUnknownSourceActivity. It first calls UnknownSourceHelper.tryOpenSettings;
 * if that returns false it falls back to startActivitySafely, otherwise it records the guide
 * decision. It then reports guide_auth_dialog_confirm with a scene value for the download id
 * through cw.ol().xt and finishes the activity.
 */
package app.download.ui;

import app.click2.UnknownSourceHelper;

import android.content.DialogInterface;

import com.bytedance.sdk.component.utils.vl;
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.ss.android.socialbase.downloader.downloader.cw;

import org.json.JSONObject;

public final class UnknownSourceGuideListener implements DialogInterface.OnClickListener {
    public final JumpUnknownSourceActivity activity;

    public UnknownSourceGuideListener(JumpUnknownSourceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        boolean opened = UnknownSourceHelper.tryOpenSettings(activity,
                activity.OoO00O0O000o0, activity.O0oo0OO0o0,
                activity.OO0O0Oo0o0);
        if (!opened) {
            UnknownSourceHelper.startActivitySafely(activity, activity.OoO00O0O000o0, true);
        } else {
            UnknownSourceHelper.recordGuideDecision(activity.O0oo0OO0o0,
                    activity.OO0O0Oo0o0);
        }
        int downloadId = activity.O0oo0OO0o0;
        // optInt gives 0 for a missing or non-numeric key, so for example an absent flag yields
        // scene 0 and a report of 2, while a flag of 1 yields 1.
        int scene = activity.OO0O0Oo0o0.optInt("show_unknown_source_on_startup") == 1 ? 1 : 0;
        JSONObject params = new JSONObject();
        // Any exception from put is caught and passed to vl.j, and the event below is still sent,
        // possibly without scene.
        try {
            // Reported scene: 1 when shown on startup, otherwise 2
            params.put("scene", scene == 0 ? 2 : 1);
        } catch (Exception e) {
            vl.j(e);
        }
        // Sent after either settings branch, so it is reported whether or not tryOpenSettings
        // succeeded.
        cw.ol().xt(downloadId, "guide_auth_dialog_confirm", params);
        activity.finish();
    }
}
