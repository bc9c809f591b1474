/*
 * Handles the result of an action on a task. It first marks a BaseTaskModel as state 3, then
 * reports success or failure for the task id according to the action code. For action 7, the
 * pending job stored under that id is removed. It is posted to the main handler only on failure,
 * and success is logged. For actions 5 and 4, failure also resets the item's primary or secondary
 * state.
 */
package app.download;

import app.callback.ActionCallback;
import app.download2.DownloadTaskCache;
import app.events.EventLogger;
import app.model.TaskModel;
import app.modelimpl.BaseTaskModel;

public final class TaskActionCallback implements ActionCallback {
    public final CheckChangeListener manager;
    public final DownloadTaskInfo taskItem;
    public final int action;
    public final TaskModel taskInfo;

    public TaskActionCallback(CheckChangeListener manager, DownloadTaskInfo taskItem, int action, TaskModel taskInfo) {
        this.manager = manager;
        this.taskItem = taskItem;
        this.action = action;
        this.taskInfo = taskInfo;
    }

    @Override
    public final void onAction(boolean success) {
        CheckChangeListener manager = this.manager;
        DownloadTaskInfo taskItem = this.taskItem;
        int action = this.action;
        TaskModel taskInfo = this.taskInfo;

        if (taskInfo instanceof BaseTaskModel) {
            ((BaseTaskModel) taskInfo).state = 3;
        }
        // getId is read after the state change, and it is the key used for both pendingActions and
        // the reports.
        final long requestId = taskInfo.getId();

        // Any other action code reports nothing, so only the state change above applies.
        switch (action) {
            case 7:
                // The job is removed whether or not the action succeeded, so on success it is
                // dropped without running.
                Runnable job = manager.pendingActions.remove(requestId);
                if (!success) {
                    if (job != null) {
                        DownloadTaskCache.getInstance().mainHandler.post(job);
                    }
                    CheckChangeListener.reportResult(requestId, false, 1);
                } else {
                    EventLogger.log(requestId, 1);

                    CheckChangeListener.reportResult(requestId, true, 1);
                }
                break;
            case 5:
                if (!success) {
                    CheckChangeListener.reportResult(requestId, false, 1);
                    taskItem.setPrimaryState(false);
                } else {
                    CheckChangeListener.reportResult(requestId, true, 1);
                }
                break;
            case 4:
                if (!success) {
                    CheckChangeListener.reportResult(requestId, false, 2);
                    taskItem.setSecondaryState(false);
                } else {
                    CheckChangeListener.reportResult(requestId, true, 2);
                }
                break;
        }
    }
}
