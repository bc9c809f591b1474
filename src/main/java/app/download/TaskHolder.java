/*
 * Immutable wrapper for one ActivityMemoryReader set at construction.
 */
package app.download;

public final class TaskHolder {

    public final ActivityMemoryReader task;

    public TaskHolder(ActivityMemoryReader task) {
        this.task = task;
    }

}
