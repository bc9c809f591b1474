package state;

/**
 * Flag that a clean runs, read by the scheduled clean pop-up (androidx.room.CleanScheduleRunnable) so
 * that it doesn't open over it. Written from its one call site: nothing in the tree sets it.
 */
public final class CleaningState {
    public static boolean inProgress;

    private CleaningState() {
    }
}
