/*
 * Repeats the snowflake animation at random intervals while the activity's scan job runs,
 * rescheduling itself on the given handler.
 */
package app.cleaner2;

import android.os.Handler;

import com.bytedance.component.core.bapp.activity.TempCoolingActivity;

import kotlinx.coroutines.Job;
import kotlin.random.Random;

public final class CoolingPollTask implements Runnable {
    public final TempCoolingActivity activity;
    public final Handler handler;

    public CoolingPollTask(TempCoolingActivity tempCoolingActivity, Handler handler) {
        this.activity = tempCoolingActivity;
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Job job = this.activity.scanJob;
        // A null or finished job stops the loop, because nothing is posted again.
        if (!(job != null && job.isActive())) {
            return;
        }
        this.activity.startSnowflakeAnimation();
        // The delay falls between 500 ms inclusive and 1500 ms exclusive.
        this.handler.postDelayed(this, Random.Default.nextLong(500L, 1500L));
    }
}
