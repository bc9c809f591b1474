/*
 * Compares VideoFileInfo objects on their size field.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.models.VideoFileInfo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;


// Orders videos by size, largest first.
public final class VideoFileSizeComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped so that larger sizes sort first. For example, sizes 5 and 9
        // compare as 9 against 5, which gives a positive result and puts the size-9 video ahead.
        return ComparisonsKt.compareValues(((VideoFileInfo) obj2).size, ((VideoFileInfo) obj).size);
    }
}
