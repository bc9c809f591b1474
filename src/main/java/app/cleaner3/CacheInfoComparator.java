/*
 * Comparator that orders CacheInfo objects by size, largest first.
 */
package app.cleaner3;

import java.util.Comparator;

public final class CacheInfoComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        // b is compared before a, which gives the descending order, and any element that is not a
        // CacheInfo throws ClassCastException.
        return Long.compare(((junkscanmodels.CacheInfo) b).size, ((junkscanmodels.CacheInfo) a).size);
    }
}
