/*
 * Runnable whose action depends on the type given at construction. Type 0 starts
 * AttributionClient.backgroundTask on a new thread. Any other type records an event with
 * EventTracker, opens CleanQQActivity with a string extra under EXTRA_KEY, and then stores the
 * current time in SPUtils preferences.
 */
package app.cleaner;

import android.content.Context;
import android.content.Intent;

import analytics.EventTracker;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.component.core.App;
import com.bytedance.component.core.bapp.activity.CleanQQActivity;

import StringDecoder.StringDecoder;

public final class CleanTask implements Runnable {
    public CleanTask(int type) {
        this.type = type;
    }
    public final int type;
    @Override
    public final void run() {
        switch (type) {
            case 0:
                new Thread(AttributionClient.backgroundTask).start();
                break;
            default:
                CleanScheduler taskInfo = CleanScheduler.instance;
                EventTracker.instance.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

                Context context = App.AppHolder.getContext();
                Intent intent = new Intent(context, CleanQQActivity.class);
                intent.putExtra(CleanQQActivity.EXTRA_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The activity is started from the application context rather than from an
                // Activity, and Android requires FLAG_ACTIVITY_NEW_TASK for that.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                App.AppHolder.getContext().startActivity(intent);


                // The value is System.currentTimeMillis(), stored as a long, so it records when
                // this activity launch happened.
                SPUtils.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }

    }
}
