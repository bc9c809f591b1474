package app.junkscan;

import com.bytedance.component.core.bapp.models.OldJunkItem;

import java.util.ArrayList;
import java.util.List;

import model.JunkType;

/**
 * One row of the phone cleaner: a junk type with the files found for it (in {@code path}), their
 * count and total size, and whether the row is selected for cleaning.
 */
public final class CleanItem {
    public final JunkType type;
    public final String label;
    public long size;
    public int count;
    public boolean selected;
    public final List<OldJunkItem> path;

    public CleanItem(JunkType type, String label, long size, int count, boolean selected, List<OldJunkItem> path) {
        this.type = type;
        this.label = label;
        this.size = size;
        this.count = count;
        this.selected = selected;
        this.path = path;
    }

    /** An empty, selected row for the type. */
    public CleanItem(JunkType type) {
        this(type, type.description, 0L, 0, true, new ArrayList<>());
    }

    @Override
    public final String toString() {
        return "CleanItem(type=" + type + ", size=" + size + ", count=" + count + ", selected=" + selected + ")";
    }
}
