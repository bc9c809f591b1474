package clean;

import android.content.Context;

import com.bytedance.component.core.bapp.models.OldJunkItem;

import java.util.List;

/**
 * The phone cleaner's clean controller: it holds the screen's listener, through which the clean
 * coroutine reports its start, its progress and its result.
 */
public final class CleanController {
    public final Context context;
    public CleanListener listener;

    public CleanController(Context context) {
        this.context = context;
    }

    public interface CleanListener {
        /** The clean started. */
        void onScanStarted();

        /** A progress message (the item being cleaned). */
        void onScanPath(String path);

        /** The clean's result. */
        void onScanResult(CleanResult result);
    }

    /** The files cleaned, how many, and their total size in bytes. */
    public static final class CleanResult {
        public final List<OldJunkItem> files;
        public final int count;
        public final long totalSize;

        public CleanResult(List<OldJunkItem> files, int count, long totalSize) {
            this.files = files;
            this.count = count;
            this.totalSize = totalSize;
        }

        @Override
        public final String toString() {
            return "CleanResult(count=" + count + ", totalSize=" + totalSize + ")";
        }
    }
}
