/*
 * Decides whether to call CleanScheduler.scheduleTasks with a date and a config, by comparing an
 * open count read through SPUtils with the thresholds in the shared CleanScheduler.scheduleTask.
 * The constructor's first three objects must be a Ref.LongRef timestamp holder, a Date and a
 * Config, in that order, because run casts them without checks. CleanScheduler.scheduleTask must
 * be set before run executes, or the non-null checks throw a NullPointerException.
 */
package androidx.room;

import app.cleaner.CleanScheduler;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;


import com.blankj.utilcode.util.SPUtils;
import com.bytedance.component.core.entity.Config;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

/*
 * Left out (README): case 0 ran an obfuscated internal of Room (QueryInterceptorDatabase); no
 * served library has it and no caller uses it.
 */
/**
 * Runnable whose action is chosen by {@link #kind}.
 */
public final class CleanTimerRunnable implements Runnable {
    /**
     * first, second and third are typed as Object and cast in run, so passing them in another
     * order fails with a ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CleanTimerRunnable(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // The switch has only a default branch, so every kind value runs the same check.
        switch (kind) {
            default: {
                Ref.LongRef currentTimestamp = (Ref.LongRef) first;
                Date today = (Date) second;
                Config appConfig = (Config) third;
                CleanScheduler cleanSchedulerInstance = CleanScheduler.instance;
                Intrinsics.checkNotNullParameter(currentTimestamp,
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(appConfig,
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                int openCount = SPUtils.getInstance().getInt(
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Config.ScheduleTaskDTO requiredTask = CleanScheduler.scheduleTask;
                Intrinsics.checkNotNull(requiredTask);
                // When the open count has reached the task count and the holder is not 600, this
                // block is skipped and tasks are scheduled at once; otherwise the entry list below
                // decides.
                if (openCount < requiredTask.getCount() || currentTimestamp.element == 600L) {
                    Config.ScheduleTaskDTO nestedConfig = CleanScheduler.scheduleTask;
                    Intrinsics.checkNotNull(nestedConfig);
                    // With no entry list there is nothing to compare, so run returns and schedules
                    // nothing.
                    if (nestedConfig.getConfig() != null) {
                        Config.ScheduleTaskDTO extendedConfig = CleanScheduler.scheduleTask;
                        Intrinsics.checkNotNull(extendedConfig);
                        List<Config.ScheduleTaskDTO.ConfigDTO> innerConfig = extendedConfig.getConfig();
                        Intrinsics.checkNotNull(innerConfig);
                        // The first entry whose count is above the open count decides; none means nothing to schedule.
                        Iterator<Config.ScheduleTaskDTO.ConfigDTO> iterator = innerConfig.iterator();
                        Config.ScheduleTaskDTO.ConfigDTO item;
                        do {
                            if (!iterator.hasNext()) {
                                return;
                            }
                            item = iterator.next();
                        } while (openCount >= item.getCount());
                        long presetTimestamp = item.getTime();
                        // If the holder already equals that entry's time, run returns; any other
                        // value falls through to scheduling.
                        if (currentTimestamp.element == presetTimestamp) {
                            return;
                        }
                    } else {
                        return;
                    }
                }
                CleanScheduler.scheduleTasks(today, appConfig);
                break;
            }
        }
    }
}
