/*
 * Comparator that orders AppInfo objects by size, largest first.
 */
package app.cleaner3;

import com.bytedance.component.core.bapp.models.AppInfo;

import java.util.Comparator;

public final class AppInfoComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        // Arguments are swapped for descending order, and Long.compare avoids the overflow a
        // subtraction could cause; passing anything other than an AppInfo throws
        // ClassCastException.
        return Long.compare(((AppInfo) b).size, ((AppInfo) a).size);
    }
}
