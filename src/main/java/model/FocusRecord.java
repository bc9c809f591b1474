package model;

/**
 * One finished focus session of the focus timer: when it ended, how long it ran and how long was planned.
 */
public final class FocusRecord {
    public final long timestamp;
    public final long durationMillis;
    public final long plannedMillis;

    public FocusRecord(long timestamp, long durationMillis, long plannedMillis) {
        this.timestamp = timestamp;
        this.durationMillis = durationMillis;
        this.plannedMillis = plannedMillis;
    }
}
