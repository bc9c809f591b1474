/*
 * Sorts image file records by descending modification time by swapping the operands of
 * Long.compare, so equal times compare as zero.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.models.ImageFileInfo;

import java.util.Comparator;

public final class ImageFileInfoComparator<T> implements Comparator {
    // Newest modification time first.
    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((ImageFileInfo) b).modifiedTime, ((ImageFileInfo) a).modifiedTime);
    }
}
