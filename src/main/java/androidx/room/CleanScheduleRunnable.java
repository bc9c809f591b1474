/*
 * Runs one scheduled-clean check. It records the app open, picks the schedule entry for the given
 * date from the config into shared static state, and compares the stored open count with that
 * entry's count. When the count is still below the limit, the app is in the foreground, no
 * cleaning is in progress and none started recently, it posts CleanTask on the main thread at once
 * and CleanTimerRunnable three seconds later with the same counter, date and config. Any exception
 * is swallowed, so a failure skips this round silently.
 */
package androidx.room;

import state.CleaningState;

import app.cleaner.ActivityState;
import app.cleaner.CleanScheduler;
import app.cleaner.CleanTask;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.component.core.entity.Config;

import java.io.Serializable;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/*
 * Left out (README): case 0 ran an obfuscated internal of Room (QueryInterceptorDatabase); no
 * served library has it and no caller uses it.
 */
/**
 * Runnable whose action is chosen by {@link #kind}.
 */
public final class CleanScheduleRunnable implements Runnable {
    /**
     * Every value reaches the single default branch, so kind does not change what run() does.
     */
    public final int kind;
    public final Object date;
    public final Object config;
    public final Object schedule;

    /**
     * schedule is declared Serializable but must be a Ref.LongRef, which is serializable, or the
     * cast in run() throws.
     */
    public CleanScheduleRunnable(int kind, Object date, Object config, Serializable schedule) {
        this.kind = kind;
        this.date = date;
        this.config = config;
        this.schedule = schedule;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: {
                Date weekStr = (Date) date;
                Config config = (Config) this.config;
                Ref.LongRef counter = (Ref.LongRef) schedule;
                CleanScheduler cleaner = CleanScheduler.instance;
                Intrinsics.checkNotNullParameter(config, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(counter, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    CleanScheduler.recordDailyOpen();
                    // findTask's result is stored in the static CleanScheduler.scheduleTask, which
                    // other code can read. When none matches, checkNotNull throws and the catch
                    // below skips the run.
                    CleanScheduler.scheduleTask = CleanScheduler.findTask(weekStr, config);
                    int openCount = SPUtils.getInstance().getInt(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Config.ScheduleTaskDTO ct = CleanScheduler.scheduleTask;
                    Intrinsics.checkNotNull(ct);
                    // For example, an open count of 2 with a task count of 3 continues; a count of
                    // 3 or more does nothing.
                    if (openCount < ct.getCount()) {
                        // Any one blocking condition only logs the foreground and in-progress
                        // flags, and nothing is posted.
                        if (!ActivityState.foreground || CleaningState.inProgress || CleanScheduler.wasRecentlyStarted()) {
                            com.blankj.utilcode.util.LogUtils.d(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + ActivityState.foreground + StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + CleaningState.inProgress);
                        } else {
                            Handler handler1 = new Handler(Looper.getMainLooper());
                            Runnable r = new CleanTask(1);
                            handler1.post(r);
                            Handler handler2 = new Handler(Looper.getMainLooper());
                            // The same counter, date and config are passed on, and the follow-up
                            // runs 3000 ms after the immediate task.
                            CleanTimerRunnable r2 = new CleanTimerRunnable(1, counter, weekStr, config);
                            handler2.postDelayed(r2, TimeUnit.SECONDS.toMillis(3L));
                        }
                    }
                } catch (Exception ignored) {
                }
                break;
            }
        }
    }
}
