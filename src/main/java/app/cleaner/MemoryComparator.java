/*
 * Comparator over SystemCleanerManager.FileEntry with Long.compare arguments swapped, so
 * memorySize 9 sorts before 5.
 */
package app.cleaner;

import java.util.Comparator;


// Orders entries by memory size, largest first.
public final class MemoryComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((SystemCleanerManager.FileEntry) second).memorySize,
                ((SystemCleanerManager.FileEntry) first).memorySize);
    }
}
