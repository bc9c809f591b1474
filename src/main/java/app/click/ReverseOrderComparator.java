/*
 * Orders LogisticsTraceDetail items by time, newest first, because the arguments to Long.compare
 * are swapped.
 */
package app.click;

import app.logistics.LogisticsTraceDetail;

import java.util.Comparator;

public final class ReverseOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Long.compare(((LogisticsTraceDetail) obj2).time, ((LogisticsTraceDetail) obj).time);
    }
}
