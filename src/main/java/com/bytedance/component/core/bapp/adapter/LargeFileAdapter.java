/*
 * Shows scanned files in a RecyclerView as a two-level list. setItems groups files by type into
 * CategoryItem headers, each followed by its FileItem rows, and flattens them into the items list
 * that backs every adapter callback. getItemViewType picks the row kind from the item's class,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder casts the item
 * according to the holder's type, so these three must stay in step. Category rows show a summed
 * size and an expand icon. File rows bind a check box whose listener gets the file and this
 * adapter. The items list is public, so any outside change to it needs a matching notify call.
 */
package com.bytedance.component.core.bapp.adapter;

import app.cleaner2.DeepCleanScanResultHandler;

import app.click.ScanClickListener;

import app.files.FileType;

import app.ui.search.ClickDispatcher;

import app.selection.FileCheckListener;

import StringDecoder.StringDecoder;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.component.core.bapp.models.FileInfo;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class LargeFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; both
     * places must use the same values.
     */
    private static final int VIEW_TYPE_CATEGORY = 0;
    private static final int VIEW_TYPE_FILE = 1;

    /**
     * Filled from the scan-result handler through a cast to Function1, so the constructor throws
     * ClassCastException if the handler does not implement that interface.
     */
    public final Function1<List<FileInfo>, Unit> onFilesChanged;

    /**
     * Flattened rows in display order: adapter position n is items.get(n), and getItemCount is its
     * size.
     */
    public final ArrayList<ListItem> items = new ArrayList<>();

    public LargeFileAdapter(DeepCleanScanResultHandler onFilesChanged) {
        this.onFilesChanged = (Function1<List<FileInfo>, Unit>) (Function1) onFilesChanged;
    }

    /**
     * Row model; getItemViewType handles only the two nested subclasses and throws for any other
     * subclass.
     */
    public abstract static class ListItem {

        /**
         * Header row for one file type. files is the same list object built in setItems, so it
         * supplies both the header's total size and the FileItem rows that follow.
         */
        public static final class CategoryItem extends ListItem {
            public final FileType category;
            public final List<FileInfo> files;
            // Categories start expanded.
            public boolean expanded;

            public CategoryItem(FileType category, List<FileInfo> files) {
                this.category = category;
                this.files = files;
                this.expanded = true;
            }

            public CategoryItem() {
                throw null;
            }

            @Override
            public final String toString() {
                return new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(category)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(files)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(expanded)
                        .append(')').toString();
            }

            /**
             * Equality and hashCode include the mutable expanded flag, so flipping the flag
             * changes the hash. Don't hold a CategoryItem in a hash set or map across such a
             * change.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof CategoryItem)) {
                    return false;
                }
                CategoryItem other = (CategoryItem) o;
                if (category != other.category) {
                    return false;
                }
                if (!Objects.equals(files, other.files)) {
                    return false;
                }
                return expanded == other.expanded;
            }

            @Override
            public final int hashCode() {
                // Example: files hash 5, category hash 2, expanded true gives (5 + 2 * 31) * 31 +
                // 1 = 67 * 31 + 1 = 2078.
                return (files.hashCode() + category.hashCode() * 31) * 31 + (expanded ? 1 : 0);
            }
        }

        /**
         * One file row. Equality and hash delegate entirely to fileInfo, so rows for equal
         * FileInfo objects compare equal.
         */
        public static final class FileItem extends ListItem {
            public final FileInfo fileInfo;

            public FileItem(FileInfo fileInfo) {
                this.fileInfo = fileInfo;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof FileItem)) {
                    return false;
                }
                return Objects.equals(fileInfo, ((FileItem) o).fileInfo);
            }

            @Override
            public final int hashCode() {
                return fileInfo.hashCode();
            }

            @Override
            public final String toString() {
                return StringDecoder.decode(new byte[]{}, new byte[]{}) + fileInfo + ")";
            }
        }
    }

    // Groups the files by type; each expanded category is followed by its files.
    public final void setItems(List<FileInfo> files) {
        // Clearing first makes this call replace the rows rather than append to them; an empty
        // input leaves zero rows.
        items.clear();

        // LinkedHashMap keeps categories in the order their first file appears, and each group
        // keeps the input order of its files.
        Map<FileType, List<FileInfo>> groupedFiles = new LinkedHashMap<>();
        for (FileInfo file : files) {
            FileType type = file.getType();
            List<FileInfo> list = groupedFiles.get(type);
            if (list == null) {
                list = new ArrayList<>();
                groupedFiles.put(type, list);
            }
            list.add(file);
        }

        // Example: input a(video), b(image), c(video) yields a video header holding [a, c], then
        // rows a and c, then an image header holding [b], then row b.
        for (Map.Entry<FileType, List<FileInfo>> entry : groupedFiles.entrySet()) {
            FileType category = entry.getKey();
            List<FileInfo> categoryFiles = entry.getValue();
            ListItem.CategoryItem categoryItem = new ListItem.CategoryItem(category, categoryFiles);
            items.add(categoryItem);
            // Always true here because the constructor sets expanded. A collapsed category would
            // contribute only its header row.
            if (categoryItem.expanded) {
                for (FileInfo file : categoryFiles) {
                    items.add(new ListItem.FileItem(file));
                }
            }
        }

        // A full refresh, because the whole list is rebuilt and no per-row change information is
        // kept.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemViewType(int position) {
        ListItem item = items.get(position);
        if (item instanceof ListItem.CategoryItem) {
            return VIEW_TYPE_CATEGORY;
        } else if (item instanceof ListItem.FileItem) {
            return VIEW_TYPE_FILE;
        }
        // Reached only for a ListItem subclass other than the two nested ones.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_CATEGORY: {
                View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_file_category, parent, false);
                return new CategoryViewHolder(view);
            }
            case VIEW_TYPE_FILE: {
                View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_large_file, parent, false);
                return new FileViewHolder(view);
            }
            default: {
                // Thrown for any view type code other than the two constants.
                throw new IllegalArgumentException(StringDecoder
                    .decode(new byte[]{}, new byte[]{}) + viewType);
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The casts below depend on the holder having been created for this position's view type.
        // A mismatched pair throws ClassCastException.
        final Object item = items.get(position);
        
        if (holder instanceof CategoryViewHolder) {
            ListItem.CategoryItem categoryItem = (ListItem.CategoryItem) item;
            CategoryViewHolder catHolder = (CategoryViewHolder) holder;

            catHolder.nameView.setText(categoryItem.category.label);

            // Sizes are summed in units of 1048576 bytes. Example: files of 600 and 900 such units
            // total 1500, which is at least 1024, so 1500 / 1024 ≈ 1.46 is formatted. A single
            // 300-unit file is formatted as 300.
            double totalMB = 0.0;
            for (FileInfo file : categoryItem.files) {
                totalMB += file.size / 1048576.0;
            }

            String sizeText;
            if (totalMB >= 1024) {
                sizeText = String.format(StringDecoder
                    .decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{totalMB / 1024}, 1));
            } else {
                sizeText = String.format(StringDecoder
                    .decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{totalMB}, 1));
            }
            catHolder.sizeView.setText(sizeText);

            int iconRes;
            // The icon is chosen by the type's ordinal, so reordering the enum changes icons.
            // Ordinals 3 and 6 share the generic file icon, and any ordinal above 6 throws.
            switch (categoryItem.category.ordinal()) {
                case 0: iconRes = R.drawable.ic_video; break;
                case 1: iconRes = R.drawable.ic_music; break;
                case 2: iconRes = R.drawable.ic_image; break;
                case 3:
                case 6: iconRes = R.drawable.ic_file; break;
                case 4: iconRes = R.drawable.ic_archive; break;
                case 5: iconRes = R.drawable.ic_android; break;
                default: throw new NoWhenBranchMatchedException();
            }
            catHolder.iconView.setImageResource(iconRes);

            // The icon is set from the current expanded flag on every bind, so rebinding after the
            // flag changes updates it.
            catHolder.expandIcon.setImageResource(categoryItem.expanded ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);

            // A new listener is made on each bind and gets this adapter and the holder.
            catHolder.itemView.setOnClickListener(new ClickDispatcher(2, this, catHolder));

        } else if (holder instanceof FileViewHolder) {
            ListItem.FileItem fileItem = (ListItem.FileItem) item;
            FileViewHolder fileHolder = (FileViewHolder) holder;
            FileInfo fileInfo = fileItem.fileInfo;
            fileHolder.nameView.setText(fileInfo.fileName);
            fileHolder.typeView.setText("[" + fileInfo.getType().label + "]");
            fileHolder.sizeView.setText(fileInfo.formatSize());
            // Detach the old listener before calling setChecked. A recycled holder still carries
            // the listener bound to its previous file, and setChecked would otherwise fire it with
            // the new file's state.
            fileHolder.checkBox.setOnCheckedChangeListener(null);
            fileHolder.checkBox.setChecked(fileInfo.checked);

            int iconRes;
            // Same ordinal-to-icon mapping as the category rows; keep the two switches in step.
            switch (fileInfo.getType().ordinal()) {
                case 0: iconRes = R.drawable.ic_video; break;
                case 1: iconRes = R.drawable.ic_music; break;
                case 2: iconRes = R.drawable.ic_image; break;
                case 3:
                case 6: iconRes = R.drawable.ic_file; break;
                case 4: iconRes = R.drawable.ic_archive; break;
                case 5: iconRes = R.drawable.ic_android; break;
                default: throw new NoWhenBranchMatchedException();
            }
            fileHolder.iconView.setImageResource(iconRes);

            // Attached only after the box shows fileInfo.checked, so the initial setChecked above
            // never reaches it and later check-state changes do.
            fileHolder.checkBox.setOnCheckedChangeListener(new FileCheckListener(fileInfo, this, 1));

            // The row tap listener is rebuilt on each bind and gets only the holder.
            fileHolder.itemView.setOnClickListener(new ScanClickListener(22, fileHolder));
        }
    }

    /**
     * Looks up the four header views once at creation so binding needs no lookups. The casts throw
     * ClassCastException if a layout id refers to a different view type.
     */
    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final ImageView iconView;
        public final TextView nameView;
        public final TextView sizeView;
        public final ImageView expandIcon;

        public CategoryViewHolder(View view) {
            super(view);
            View viewById = view.findViewById(R.id.ivCategoryIcon);
            this.iconView = (ImageView) viewById;
            View viewById2 = view.findViewById(R.id.tvCategoryName);
            this.nameView = (TextView) viewById2;
            View viewById3 = view.findViewById(R.id.tvCategorySize);
            this.sizeView = (TextView) viewById3;
            View viewById4 = view.findViewById(R.id.ivExpandIcon);
            this.expandIcon = (ImageView) viewById4;
        }
    }

    /**
     * Looks up the five file-row views once per holder. The check box must be the cbFileSelect
     * view, because onBindViewHolder swaps its listener on every bind.
     */
    public final class FileViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final ImageView iconView;
        public final TextView nameView;
        public final TextView typeView;
        public final TextView sizeView;
        public final CheckBox checkBox;

        public FileViewHolder(View view) {
            super(view);
            View viewById = view.findViewById(R.id.ivFileIcon);
            this.iconView = (ImageView) viewById;
            View viewById2 = view.findViewById(R.id.tvFileName);
            this.nameView = (TextView) viewById2;
            View viewById3 = view.findViewById(R.id.tvFileType);
            this.typeView = (TextView) viewById3;
            View viewById4 = view.findViewById(R.id.tvFileSize);
            this.sizeView = (TextView) viewById4;
            View viewById5 = view.findViewById(R.id.cbFileSelect);
            this.checkBox = (CheckBox) viewById5;
        }
    }
}
