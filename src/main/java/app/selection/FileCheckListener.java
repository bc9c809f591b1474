/*
 * Checkbox listener shared by the four file lists: each instance holds one row's item, the adapter
 * that owns it and a kind that picks the list. On a check change it first writes the new state
 * into the item, then builds that list's whole selection and hands it to the adapter's callback,
 * so the callback sees the state after this change. The audio and video kinds ask their adapter
 * for the selection. The large-file and junk kinds collect it here by walking the category rows.
 */
package app.selection;

import android.widget.CompoundButton;

import com.bytedance.component.core.bapp.adapter.AudioListAdapter;
import com.bytedance.component.core.bapp.adapter.JunkListAdapter;
import com.bytedance.component.core.bapp.adapter.LargeFileAdapter;
import com.bytedance.component.core.bapp.adapter.VideoListAdapter;
import com.bytedance.component.core.bapp.models.AudioFileInfo;
import com.bytedance.component.core.bapp.models.FileInfo;
import com.bytedance.component.core.bapp.models.JunkItem;
import com.bytedance.component.core.bapp.models.VideoFileInfo;

import java.util.ArrayList;

/**
 * Checkbox group of the file lists, written from its call sites: marks the row's item as
 * selected or not and reports the list's current selection to the screen.
 * 0 audio list, 1 large-file list, 2 junk list, 3 video list.
 */
public final class FileCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * The row's model object, cast by kind to AudioFileInfo, FileInfo, JunkItem or VideoFileInfo.
     */
    public final Object item;
    /**
     * The adapter that owns the row; its callback receives the new selection.
     */
    public final Object owner;
    public final int kind;

    public FileCheckListener(Object item, Object owner, int kind) {
        this.item = item;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Any kind other than 0, 1 or 2 takes the video branch, so the owner and item must then be
        // a video adapter and video file or the casts throw.
        switch (kind) {
            case 0: {
                AudioListAdapter adapter = (AudioListAdapter) owner;
                ((AudioFileInfo) item).selected = isChecked;
                adapter.onSelectionChanged.invoke(adapter.getSelectedItems());
                return;
            }
            case 1: {
                LargeFileAdapter adapter = (LargeFileAdapter) owner;
                ((FileInfo) item).checked = isChecked;
                // The selection is rebuilt on every change. For example, two categories with 3 and
                // 2 checked files give a list of 5, in row order.
                ArrayList<FileInfo> selected = new ArrayList<>();
                for (LargeFileAdapter.ListItem listItem : adapter.items) {
                    // Only category rows carry files; other row types add nothing.
                    if (listItem instanceof LargeFileAdapter.ListItem.CategoryItem) {
                        for (FileInfo file : ((LargeFileAdapter.ListItem.CategoryItem) listItem).files) {
                            if (file.checked) {
                                selected.add(file);
                            }
                        }
                    }
                }
                adapter.onFilesChanged.invoke(selected);
                return;
            }
            case 2: {
                JunkListAdapter adapter = (JunkListAdapter) owner;
                ((JunkItem) item).selected = isChecked;
                ArrayList<JunkItem> selected = new ArrayList<>();
                // The rows are iterated as Object, so the instanceof test both filters them and
                // makes the cast below possible.
                for (Object row : adapter.rows) {
                    if (row instanceof JunkListAdapter.ListRow.CategoryRow) {
                        for (JunkItem junkItem : ((JunkListAdapter.ListRow.CategoryRow) row).getItems()) {
                            if (junkItem.selected) {
                                selected.add(junkItem);
                            }
                        }
                    }
                }
                // The item's flag was set before the walk, so this list already includes or leaves
                // out the row just toggled.
                adapter.onItemsChanged.invoke(selected);
                return;
            }
            default: {
                VideoListAdapter adapter = (VideoListAdapter) owner;
                ((VideoFileInfo) item).selected = isChecked;
                adapter.onSelectionChanged.invoke(adapter.getSelectedFiles());
            }
        }
    }
}
