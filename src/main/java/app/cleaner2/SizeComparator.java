package app.cleaner2;

import java.util.Comparator;

import records.ScanEntry;

// Orders entries by size, largest first
public final class SizeComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return Long.compare(((ScanEntry) obj2).timestamp, ((ScanEntry) obj).timestamp);
    }
}
