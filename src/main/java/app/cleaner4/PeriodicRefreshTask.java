/*
 * A Runnable that refreshes HomeFragment's memory, storage and latency readings and then posts
 * itself on the fragment's taskHandler again.
 */
package app.cleaner4;

import android.os.Handler;

import com.bytedance.component.core.bapp.fragment.HomeFragment;

public final class PeriodicRefreshTask implements Runnable {
    public final HomeFragment this$0;

    public PeriodicRefreshTask(HomeFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public final void run() {
        // Once the fragment is no longer added, the task stops rescheduling, which ends the loop.
        if (this.this$0.isAdded()) {
            HomeFragment fragment = this.this$0;
            try {
                fragment.updateMemoryUsage();
                fragment.updateStorageUsage();
                fragment.updateLatencyStats();
            } catch (Exception e) {
                // An exception in one update skips the rest of that pass, but the task still
                // reschedules.
                e.printStackTrace();
            }
            Handler handler = this.this$0.taskHandler;
            if (handler != null) {
                // reschedules itself every five seconds while the fragment is attached
                handler.postDelayed(this, 5000L);
            }
        }
    }
}
