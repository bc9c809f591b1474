/*
 * Defers a download request: when run, it passes its stored name, timeout, request, options and
 * listener to enqueueDownload on the controller's cache.
 */
package app.download2;

import app.listener.DownloadListener;
import app.request.Options;
import app.request.Request;

public final class BackgroundTask implements Runnable {
   public final DownloadController scheduler;
   public final String name;
   public final long timeout;
   public final int priority;
   public final Request request;
   public final Options options;
   public final DownloadListener listener;

   @Override
   public final void run() {
      this.scheduler.cache.enqueueDownload(this.name, this.timeout, this.priority, this.request, this.options, null, this.listener);
   }

   public BackgroundTask(DownloadController scheduler, String name, long timeout, Request request, Options options, DownloadListener listener) {
      this.scheduler = scheduler;
      this.name = name;
      this.timeout = timeout;
      // Priority is fixed at 2 for every task, so callers cannot set it; enqueueDownload also
      // receives null in the slot between options and listener.
      this.priority = 2;
      this.request = request;
      this.options = options;
      this.listener = listener;
   }
}
