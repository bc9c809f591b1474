/*
 * Delivers one download event, the info object plus an extra string, to every
 * DownloadStatusListener in the cache's cacheRefs. Entries may be listeners themselves or
 * SoftReferences to them. Any other entry, or a reference whose referent is gone, is skipped
 * without being removed.
 */
package app.download2;

import app.download.listener.DownloadStatusListener;

import com.ss.android.socialbase.downloader.ae.cw;

import java.lang.ref.SoftReference;
import java.util.Iterator;

public final class ListenerNotifier implements Runnable {
   public final DownloadTaskCache cache;
   public final cw info;
   public final String extra;

   public ListenerNotifier(DownloadTaskCache cache, cw info, String extra) {
      this.cache = cache;
      this.info = info;
      this.extra = extra;
   }

   @Override
   public final void run() {
      Iterator iterator = this.cache.cacheRefs.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         Object target = item;
         if(!(item instanceof DownloadStatusListener)) {
            if(!(item instanceof SoftReference)) {
               continue;
            }

            SoftReference reference = (SoftReference)item;
            // After garbage collection get() returns null, which fails the instanceof check, so a
            // cleared reference is skipped.
            target = reference.get();
            if(!(target instanceof DownloadStatusListener)) {
               continue;
            }
         }

         ((DownloadStatusListener)target).onDownloadEvent(this.info, this.extra);
      }

   }
}
