package state;

/**
 * Flag that a clean runs, read by the scheduled clean pop-up (androidx.room.OoO00O0O000o0_2) so
 * that it doesn't open over it. Written from its one call site: nothing in the tree sets it.
 */
public final class CleaningState {
    public static boolean inProgress;

    private CleaningState() {
    }
}
