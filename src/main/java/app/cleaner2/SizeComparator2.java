/*
 * Orders FocusRecord values by timestamp, newest first, because it compares the second argument
 * against the first.
 */
package app.cleaner2;

import java.util.Comparator;

import model.FocusRecord;

public final class SizeComparator2<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return Long.compare(((FocusRecord) obj2).timestamp, ((FocusRecord) obj).timestamp);
    }
}
