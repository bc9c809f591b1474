/*
 * Walks the shared cache's reference list and, for each entry that is a soft reference rather than
 * a cache entry, reads its referent when that referent is a CacheEntry. It holds no state beyond
 * the cache passed in.
 */
package app.download2;

import java.lang.ref.SoftReference;

import app.ref.CacheEntry;

public final class CacheCleaner implements Runnable {
    public final DownloadTaskCache cache;

    public CacheCleaner(DownloadTaskCache cache) {
        super();
        this.cache = cache;
    }

    @Override
    public final void run() {
        for (Object ref : this.cache.cacheRefs) {
            if (!(ref instanceof CacheEntry) && ref instanceof SoftReference) {
                SoftReference reference = (SoftReference) ref;
                if (reference.get() instanceof CacheEntry) {
                    reference.get();
                }
            }
        }
    }
}
