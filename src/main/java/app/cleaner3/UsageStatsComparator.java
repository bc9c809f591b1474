/*
 * Sorts UsageStats by last time used, newest first, because the arguments are compared in swapped
 * order.
 */
package app.cleaner3;

import android.app.usage.UsageStats;

import java.util.Comparator;

public final class UsageStatsComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        UsageStats usageStats = (UsageStats) obj2;
        UsageStats usageStats2 = (UsageStats) obj;
        // For example, a last used at 200 and b at 100 gives Long.compare(100, 200) = -1, so a
        // sorts first. Any argument that is not a UsageStats throws ClassCastException.
        return Long.compare(usageStats.getLastTimeUsed(), usageStats2.getLastTimeUsed());
    }
}
