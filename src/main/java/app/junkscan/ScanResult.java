package app.junkscan;

import java.util.ArrayList;
import java.util.List;

/** What a phone-cleaner scan found: the rows, their total size in bytes and the number of files. */
public final class ScanResult {
    public final List<CleanItem> items;
    public final long totalSize;
    public final int itemCount;

    public ScanResult(List<CleanItem> items, long totalSize, int itemCount) {
        this.items = items;
        this.totalSize = totalSize;
        this.itemCount = itemCount;
    }

    /** A result with no rows. */
    public ScanResult(int itemCount) {
        this(new ArrayList<>(), 0L, itemCount);
    }

    @Override
    public final String toString() {
        return "ScanResult(items=" + items.size() + ", totalSize=" + totalSize + ", itemCount=" + itemCount + ")";
    }
}
