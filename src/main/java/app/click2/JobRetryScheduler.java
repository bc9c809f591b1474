/*
 * Schedules a download retry through Android's JobScheduler, aimed at RetryJobSchedulerService and
 * keyed by the job id from info.ae(). It implements j from w.xt. When info.qb() is true, it
 * reports to the object from ae.xt(...).xt() with code 2 before scheduling and code 3 after a
 * successful schedule. Every failure is logged and none is rethrown.
 */
package app.click2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.bytedance.sdk.component.utils.vl;
import com.ss.android.socialbase.appdownloader.RetryJobSchedulerService;
import com.ss.android.socialbase.downloader.ae.cw;
import com.ss.android.socialbase.downloader.downloader.ae;
import com.ss.android.socialbase.downloader.downloader.mi;
import com.ss.android.socialbase.downloader.impls.w;
import com.ss.android.socialbase.downloader.m.j;

/**
 * 任务重试调度器
 */
public final class JobRetryScheduler implements w.xt {
    
    public JobRetryScheduler() {
    }
    
    @Override
    public final void j(cw info, long delay, boolean requireUnmetered, int retryMode) {
        int retryServiceValue = RetryJobSchedulerService.Oo00OOO0oOO0O;
        // Null info or a delay of zero or less schedules nothing.
        if (info != null && delay > 0) {
            Context context = com.ss.android.socialbase.downloader.downloader.cw.nd();
            if (context != null) {
                if (info.qb()) {
                    mi handler = ae.xt(com.ss.android.socialbase.downloader.downloader.cw.nd()).xt();
                    if (handler != null) handler.j(info, 2, 3);
                }
                try {
                    JobScheduler jobScheduler = (JobScheduler)
                            context.getSystemService("jobscheduler");
                    if (jobScheduler != null) {
                        try {
                            // Cancels any pending job with the same id before rescheduling. If the
                            // cancel fails, the error is logged and scheduling still goes ahead.
                            jobScheduler.cancel(info.ae());
                        } catch (Throwable th) {
                            vl.j(th);
                        }
                        long deadline = 0;
                        // For retryMode 0, or for requireUnmetered with any mode except 2, the job
                        // runs after a fixed 1000 ms with no deadline. Otherwise the given delay
                        // is kept and the deadline is delay + 60000. For example, a delay of 5000
                        // gives a deadline of 65000 ms.
                        if (retryMode == 0 || (requireUnmetered && retryMode != 2)) {
                            delay = 1000;
                        } else {
                            deadline = delay + 60000;
                        }
                        // Network type 2 is JobInfo.NETWORK_TYPE_UNMETERED and 1 is
                        // NETWORK_TYPE_ANY, so requireUnmetered restricts the job to unmetered
                        // networks.
                        JobInfo.Builder builder = new JobInfo.Builder(info.ae(),
                                new ComponentName(context.getPackageName(),
                                        RetryJobSchedulerService.class.getName()
                                )
                        )
                                .setMinimumLatency(delay)
                                .setRequiredNetworkType(requireUnmetered ? 2 : 1)
                                .setRequiresCharging(false)
                                .setRequiresDeviceIdle(false);
                        // In the 1000 ms branch the deadline stays 0, so no override deadline is
                        // set.
                        if (deadline > 0) {
                            builder.setOverrideDeadline(deadline);
                        }
                        int schedule = jobScheduler.schedule(
                                builder.build());
                        if (schedule > 0 && info.qb()) {
                            mi handler2 = ae.xt(com.ss.android.socialbase.downloader.downloader.cw.nd()).xt();
                            if (handler2 != null) {
                                handler2.j(info, 3, 3);
                            }
                        }
                        // JobScheduler.schedule returns RESULT_SUCCESS (1) or RESULT_FAILURE (0),
                        // so a result of zero or less is logged as a scheduling error.
                        if (schedule <= 0) {
                            j.r("RetrySchedulerService", "schedule err errCode = " + schedule);
                        }
                    }
                } catch (Throwable th2) {
                    vl.j(th2);
                }
            }
        }
    }
}
