package app.imageloader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;

import com.bumptech.glide.util.LruCache;

public final class ObjectPool extends LruCache {
    public ObjectPool() {
        super(500L);
    }

    @Override
    public final void onItemEvicted(@NonNull Object key, @Nullable Object value) {
        // Hand the evicted key back to the shared queue so it can be reused
        ModelCache.ModelKey modelKey = (ModelCache.ModelKey) key;
        ArrayDeque queue = ModelCache.ModelKey.KEY_QUEUE;
        synchronized (queue) {
            queue.offer(modelKey);
        }
    }
}
