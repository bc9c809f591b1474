package app.cleaner;

import android.os.Handler;
import android.os.Looper;

import androidx.room.CleanScheduleRunnable;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.component.core.entity.Config;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Ref;

/**
 * Runs the scheduled clean screens by the backend's {@link Config#getSchedule()}: each
 * {@link Config.ScheduleTaskDTO} holds, for a day counted from the first open, how many clean
 * screens to show and (per step) the seconds to wait before the next one. A scheduled run is
 * {@code androidx.room.CleanScheduleRunnable} kind 1, which calls back here.
 */
public final class CleanScheduler {
    public static final CleanScheduler instance = new CleanScheduler();
    public static Config.ScheduleTaskDTO scheduleTask;

    static final String FIRST_OPEN_KEY = "clean_scheduler_first_open";
    static final long DEFAULT_INTERVAL_SECONDS = 600L;
    static final long MIN_GAP_MILLIS = TimeUnit.MINUTES.toMillis(1L);
    static long lastRun;
    static long previousRun;

    /** Notes a scheduled run: the day of the first one, and when the last two ran. */
    public static void recordDailyOpen() {
        long now = System.currentTimeMillis();
        if (SPUtils.getInstance().getLong(FIRST_OPEN_KEY, 0L) == 0L) {
            SPUtils.getInstance().put(FIRST_OPEN_KEY, now);
        }
        previousRun = lastRun;
        lastRun = now;
    }

    /** The task for the day of {@code date} counted from the first open (day 1): the one with the greatest day not after it. */
    public static Config.ScheduleTaskDTO findTask(Date date, Config config) {
        List<Config.ScheduleTaskDTO> schedule = config.getSchedule();
        if (schedule == null) {
            return null;
        }
        long firstOpen = SPUtils.getInstance().getLong(FIRST_OPEN_KEY, date.getTime());
        long day = TimeUnit.MILLISECONDS.toDays(date.getTime() - firstOpen) + 1;
        Config.ScheduleTaskDTO found = null;
        for (Config.ScheduleTaskDTO task : schedule) {
            if (task.getDay() <= day && (found == null || task.getDay() > found.getDay())) {
                found = task;
            }
        }
        return found;
    }

    /** Whether the run before this one was less than a minute ago. */
    public static boolean wasRecentlyStarted() {
        return previousRun != 0L && lastRun - previousRun < MIN_GAP_MILLIS;
    }

    /** Schedules the next run after the first step's wait of the day's task (600 s when it has none). */
    public static void scheduleTasks(Date date, Config config) {
        Ref.LongRef interval = new Ref.LongRef();
        interval.element = DEFAULT_INTERVAL_SECONDS;
        Config.ScheduleTaskDTO task = findTask(date, config);
        if (task != null && task.getConfig() != null && !task.getConfig().isEmpty()) {
            interval.element = task.getConfig().get(0).getTime();
        }
        new Handler(Looper.getMainLooper()).postDelayed(
                new CleanScheduleRunnable(1, date, config, interval), TimeUnit.SECONDS.toMillis(interval.element));
    }
}
