package app.cleaner2;


import com.bytedance.component.core.bapp.models.AppInfo;

import java.util.Comparator;
import StringDecoder.StringDecoder;

// Final class created for Lambda or Method Reference
public final class AppInfoComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return StringDecoder.compareValues(((AppInfo) obj2).size, ((AppInfo) obj).size);
    }
}
