/*
 * Applies a new status to one cached download task found by URL and retires the task once that
 * status is accepted. The lookup key is the UrlKeyFilter result when the "filter_download_url_key"
 * setting is 1 and that result is non-empty; otherwise it is the raw URL. A retired task moves
 * from the cache's task map to its finished list, and any URL mappings that point at its filtered
 * key are dropped. Whenever a task is found, a sweep of the finished list also runs, at most once
 * per five minutes.
 */
package app.download2;

import android.text.TextUtils;

import app.download.CachedTask;
import app.download.DownloadEnv;
import app.download.UrlKeyFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class CacheTrimTask implements Runnable {
   public final DownloadController controller;
   public final String url;
   public final int status;

   public CacheTrimTask(DownloadController controller, String url, int status) {
      this.controller = controller;
      this.url = url;
      this.status = status;
   }

   @Override
   public final void run() {
      DownloadTaskCache cache = this.controller.cache;
      String key = this.url;
      int newStatus = this.status;
      // getClass() acts as a null check: a missing cache throws NullPointerException here, before
      // any work is done.
      cache.getClass();
      // A null or empty URL does nothing.
      if (!TextUtils.isEmpty(key)) {
         JSONObject settings = DownloadEnv.getSettings();
         boolean filterKey = false;
         if (settings.optInt("filter_download_url_key", 0) == 1) {
            filterKey = true;
         }

         String filteredKey = UrlKeyFilter.Holder.INSTANCE.filterUrl(key);
         // The same key choice is repeated at the removal below, so a task is removed under the
         // key it was found by.
         CachedTask task = (CachedTask) (filterKey && !TextUtils.isEmpty(filteredKey)
               ? cache.taskMap.get(filteredKey) : cache.taskMap.get(key));
         if (task != null) {
            // Only when updateStatus returns true is the task moved to finishedTasks and taken out
            // of the map; otherwise it stays mapped.
            if (task.updateStatus(newStatus)) {
               cache.finishedTasks.add(task);
               if (filterKey && !TextUtils.isEmpty(filteredKey)) {
                  cache.taskMap.remove(filteredKey);
                  UrlKeyFilter filter = UrlKeyFilter.Holder.INSTANCE;
                  // Every URL whose stored filtered key equals this one is removed, along with its
                  // urlCache entry, so the filter keeps no mapping to the retired key.
                  Iterator<Map.Entry<String, String>> iterator = filter.urlKeys.entrySet().iterator();
                  while (iterator.hasNext()) {
                     Map.Entry<String, String> entry = iterator.next();
                     if (TextUtils.equals(entry.getValue(), filteredKey)) {
                        iterator.remove();
                        filter.urlCache.remove(entry.getKey());
                     }
                  }
               } else {
                  cache.taskMap.remove(key);
               }
            }

            // At most every five minutes, release finished tasks that are inactive and older than five minutes
            long now = System.currentTimeMillis();
            if (now - cache.lastCleanTime >= 300000L) {
               // The timestamp is updated even when the list is empty, so the next sweep still
               // waits a full 300000 ms.
               cache.lastCleanTime = now;
               if (!cache.finishedTasks.isEmpty()) {
                  long checkTime = System.currentTimeMillis();
                  ArrayList<CachedTask> expired = new ArrayList<>();
                  // Expired tasks are collected first and removed afterwards. For example, an
                  // inactive task stamped at 0 and checked at 301000 is released, but at exactly
                  // 300000 it is kept, because the test is strict.
                  for (CachedTask finished : (CopyOnWriteArrayList<CachedTask>) cache.finishedTasks) {
                     if (!finished.isActive() && checkTime - finished.getTimestamp() > 300000L) {
                        finished.release();
                        expired.add(finished);
                     }
                  }

                  if (!expired.isEmpty()) {
                     cache.finishedTasks.removeAll(expired);
                  }
               }
            }
         }
      }
   }
}
