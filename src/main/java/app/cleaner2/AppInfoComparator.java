package app.cleaner2;

import com.bytedance.component.core.bapp.models.AppInfo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Final class created for Lambda or Method Reference
public final class AppInfoComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((AppInfo) obj2).size, ((AppInfo) obj).size);
    }
}
