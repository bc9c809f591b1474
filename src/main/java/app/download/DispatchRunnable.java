/*
 * Adapts a download task to Runnable so an executor can run it; run calls the task's execute.
 */
package app.download;

public final class DispatchRunnable implements Runnable {
    public final DownloadTaskInfo.Task task;

    public DispatchRunnable(DownloadTaskInfo.Task task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.execute();
    }
}
