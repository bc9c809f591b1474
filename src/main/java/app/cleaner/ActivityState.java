package app.cleaner;

/** Whether one of the app's screens is in the foreground (kept by {@link ActivityTracker}). */
public final class ActivityState {
    public static boolean foreground;
}
