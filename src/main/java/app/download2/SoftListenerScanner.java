/*
 * Walks the cache's cacheRefs and reads each SoftReference whose referent is a
 * DownloadStatusListener. The value read is discarded, and nothing in the list changes.
 */
package app.download2;

import app.download.listener.DownloadStatusListener;

import java.lang.ref.SoftReference;
import java.util.Iterator;

public final class SoftListenerScanner implements Runnable {
   public final DownloadTaskCache cache;

   public SoftListenerScanner(DownloadTaskCache cache) {
      this.cache = cache;
   }

   @Override
   public final void run() {
      Iterator iterator = this.cache.cacheRefs.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // Only SoftReference entries are inspected; direct listener entries are ignored.
         if(!(item instanceof DownloadStatusListener) && item instanceof SoftReference) {
            SoftReference reference = (SoftReference)item;
            if(reference.get() instanceof DownloadStatusListener) {
               reference.get();
            }
         }
      }

   }
}
