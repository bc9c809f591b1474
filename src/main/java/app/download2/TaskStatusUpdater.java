/*
 * Passes a boolean state to one cached download task found by URL. It uses the same key rule as
 * CacheTrimTask: the UrlKeyFilter result when "filter_download_url_key" is 1 and that result is
 * non-empty, otherwise the raw URL. Unlike CacheTrimTask, it never removes a task or sweeps the
 * finished list.
 */
package app.download2;

import android.text.TextUtils;

import app.download.CachedTask;
import app.download.DownloadEnv;
import app.download.UrlKeyFilter;

public final class TaskStatusUpdater implements Runnable {
   public final DownloadController controller;
   public final String url;
   public final boolean state;

   public TaskStatusUpdater(DownloadController controller, String url, boolean state) {
      this.controller = controller;
      this.url = url;
      this.state = state;
   }

   @Override
   public final void run() {
      DownloadTaskCache cache = this.controller.cache;
      String key = this.url;
      boolean newState = this.state;
      // getClass() throws NullPointerException if the controller has no cache.
      cache.getClass();
      // A null or empty URL does nothing.
      if (!TextUtils.isEmpty(key)) {
         boolean filterKey = DownloadEnv.getSettings().optInt("filter_download_url_key", 0) == 1;
         String filteredKey = UrlKeyFilter.Holder.INSTANCE.filterUrl(key);
         CachedTask task = (CachedTask) (filterKey && !TextUtils.isEmpty(filteredKey)
               ? cache.taskMap.get(filteredKey) : cache.taskMap.get(key));
         // An unknown key is ignored without error.
         if (task != null) {
            task.updateState(newState);
         }
      }
   }
}
