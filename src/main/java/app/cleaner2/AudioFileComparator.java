/*
 * Orders AudioFileInfo records by their size field, largest first, for use with any sort that
 * takes a Comparator.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.models.AudioFileInfo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;


// =============================================================================
// Audio Cleaner
// =============================================================================

public final class AudioFileComparator<T> implements Comparator {
    // Descending order
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped to get that order: sizes 10 (first) and 40 (second) compare 40
        // against 10, giving a positive result, so 40 sorts ahead.
        return ComparisonsKt.compareValues(((AudioFileInfo) second).size, ((AudioFileInfo) first).size);
    }
}
