/*
 * Shows scanned junk items in a RecyclerView as a two-level list: a header row for each item type,
 * followed by that type's item rows while the header is expanded. setJunkItems rebuilds the flat
 * rows list by grouping items by type, in the order each type is first seen. getItemViewType,
 * onCreateViewHolder and onBindViewHolder then turn each row position into a header layout or an
 * item layout. toggleCategory splices a header's item rows in or out directly after it, and sends
 * the matching RecyclerView notifications so adapter positions stay in step with rows. Each header
 * keeps the grouped list its item rows were built from, so collapsing and re-expanding rebuilds
 * rows from that same list.
 */
package com.bytedance.component.core.bapp.adapter;

import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.selection.FileCheckListener;

import app.cleaner2.JunkCleanerResultHandler;
import app.ui.search.ClickDispatcher;
import kotlin.collections.CollectionsKt;
import junkscanmodels.ItemType;
import StringDecoder.StringDecoder;
import hashing.IntHashes;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.component.core.bapp.models.JunkItem;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter whose positions map one to one onto the rows list. Both mutating methods are
 * synchronized on the adapter instance, so a rebuild and a toggle never interleave.
 */
public final class JunkListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Flat list of ListRow objects in display order. Every ItemRow sits directly after its
     * CategoryRow or after a sibling ItemRow, and toggleCategory relies on that layout.
     */
    public final ArrayList rows;
    /**
     * Holds the handler passed to the constructor, typed as a callback that takes the item list.
     */
    public final Function1<List<JunkItem>, Unit> onItemsChanged;

    public JunkListAdapter(JunkCleanerResultHandler resultHandler) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The cast throws ClassCastException if the handler does not also implement Function1.
        this.onItemsChanged = (Function1<List<JunkItem>, Unit>) (Function1) resultHandler;
        this.rows = new ArrayList();
    }

    // A row of the list: either a category header or one of its junk items.
    public abstract static class ListRow {

        /**
         * Row wrapping one junk item. Equality and hash code come only from the wrapped item, so
         * two rows for equal items compare equal.
         */
        public static final class ItemRow extends ListRow {
            public final JunkItem item;

            public ItemRow(JunkItem item) {
                Intrinsics.checkNotNullParameter(
                        item, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                this.item = item;
            }

            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof ItemRow)) {
                    return false;
                }
                ItemRow itemRow = (ItemRow) object;
                if (!Intrinsics.areEqual(this.item, itemRow.item)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.item.hashCode();
            }

            @Override
            public final String toString() {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.item + ")";
            }
        }

        /**
         * Header row for one item type. It keeps the type's items and whether they are currently
         * shown below it. New headers start expanded.
         */
        public static final class CategoryRow extends ListRow {
            public final ItemType category;
            public final List<JunkItem> items;
            /**
             * Read and flipped by toggleCategory, and read when the header is bound to choose the
             * arrow icon.
             */
            public boolean expanded;

            public CategoryRow(ItemType category, List<JunkItem> list) {
                super();
                Intrinsics.checkNotNullParameter(
                        category, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(
                        list, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                this.category = category;
                this.items = list;
                this.expanded = true;
            }

            public final List<JunkItem> getItems() {
                return this.items;
            }

            public final boolean isExpanded() {
                return this.expanded;
            }

            public final ItemType getCategory() {
                return this.category;
            }

            public final void setExpanded(boolean z) {
                this.expanded = z;
            }

            /**
             * Equality also compares the expanded flag, so a header stops equaling its earlier
             * copy once it is toggled.
             */
            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof CategoryRow)) {
                    return false;
                }
                CategoryRow categoryRow = (CategoryRow) object;
                if (this.category != categoryRow.category) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.items, categoryRow.items)) {
                    return false;
                }
                return this.expanded == categoryRow.expanded;
            }

            @Override
            public final int hashCode() {
                // The hash mixes category, items and the expanded flag, so it changes after
                // setExpanded or after the items list changes. Don't keep headers as keys in
                // hashed collections across a toggle.
                return (this.expanded ? 1 : 0) + (((this.category.hashCode() * 31) + this.items.hashCode()) * 31);
            }

            @Override
            public final String toString() {
                return IntHashes.appendFlag(new StringBuilder()
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.category)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(this.items)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})), this.expanded, ')');
            }
        }
    }

    /**
     * Holder for an item row. Each lookup is checked for null, so a layout that lacks one of these
     * view ids fails with a NullPointerException when the holder is built.
     */
    public final class JunkItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView description;
        public final TextView size;
        public final CheckBox checkBox;
        public final ImageView icon;

        public JunkItemViewHolder(View view) {
            super(view);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            View findViewById = view.findViewById(R.id.ivAppIcon);
            Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.icon = (ImageView) findViewById;
            View findViewById2 = view.findViewById(R.id.tvAppName);
            Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.name = (TextView) findViewById2;
            View findViewById3 = view.findViewById(R.id.tvJunkDescription);
            Intrinsics.checkNotNullExpressionValue(findViewById3, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.description = (TextView) findViewById3;
            View findViewById4 = view.findViewById(R.id.tvJunkSize);
            Intrinsics.checkNotNullExpressionValue(findViewById4, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.size = (TextView) findViewById4;
            View findViewById5 = view.findViewById(R.id.cbJunkSelect);
            Intrinsics.checkNotNullExpressionValue(findViewById5, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.checkBox = (CheckBox) findViewById5;
        }

        /**
         * Fallback icon, chosen by the item's type ordinal. Ordinals 0 and 2 get ic_android, 1
         * gets ic_folder_open, and any other ordinal throws. The tint is applied in every case
         * that does not throw.
         */
        public final void bindDefaultIcon(JunkItem junkItem) {
            int ordinal = junkItem.getType().ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    iconRes = R.drawable.ic_folder_open;
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconRes = R.drawable.ic_android;
                }
            } else {
                iconRes = R.drawable.ic_android;
            }
            this.icon.setImageResource(iconRes);
            this.icon.setColorFilter(ContextCompat.getColor(this.itemView.getContext(), R.color.icon_tint));
        }
    }

    /**
     * Holder for a header row. As with item holders, each view id must exist in item_junk_category
     * or construction throws.
     */
    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView size;
        public final ImageView icon;
        public final ImageView expandIcon;

        public CategoryViewHolder(View view) {
            super(view);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            View findViewById = view.findViewById(R.id.ivCategoryIcon);
            Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.icon = (ImageView) findViewById;
            View findViewById2 = view.findViewById(R.id.tvCategoryName);
            Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.name = (TextView) findViewById2;
            View findViewById3 = view.findViewById(R.id.tvCategorySize);
            Intrinsics.checkNotNullExpressionValue(findViewById3, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.size = (TextView) findViewById3;
            View findViewById4 = view.findViewById(R.id.ivExpandIcon);
            Intrinsics.checkNotNullExpressionValue(findViewById4, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.expandIcon = (ImageView) findViewById4;
        }
    }

    /**
     * View type 0 marks a header and 1 marks an item. onCreateViewHolder must use the same two
     * numbers.
     */
    @Override
    public final int getItemViewType(int i) {
        ListRow listRow = (ListRow) this.rows.get(i);
        if (listRow instanceof ListRow.CategoryRow) {
            return 0;
        }
        if (listRow instanceof ListRow.ItemRow) {
            return 1;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Inflates with attachToRoot false so that RecyclerView attaches the view itself. Any type
     * other than 0 or 1 is rejected with IllegalArgumentException.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(
                viewGroup, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        switch (i) {
            case 0:
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_junk_category, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return new CategoryViewHolder(inflate);
            case 1:
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_junk_item, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(inflate2, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return new JunkItemViewHolder(inflate2);
            default:
                throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i);
        }
    }

    /**
     * The branch is chosen by holder class. The row at the same position is then cast to the
     * matching row type, which holds because both come from getItemViewType for that position.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(
                viewHolder, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (viewHolder instanceof CategoryViewHolder) {
            Object row = this.rows.get(i);
            Intrinsics.checkNotNull(row, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ListRow.CategoryRow categoryRow = (ListRow.CategoryRow) row;
            CategoryViewHolder categoryViewHolder = (CategoryViewHolder) viewHolder;
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            categoryViewHolder.name.setText(categoryRow.getCategory().name);
            TextView textView = categoryViewHolder.size;
            // The header's size is the sum of its items' sizes and is recomputed on every bind, so
            // it always matches the current items list.
            long totalSize = 0L;
            Iterator<JunkItem> iterator = categoryRow.getItems().iterator();
            while (iterator.hasNext()) {
                JunkItem next = iterator.next();
                totalSize += next.size;
            }

            String sizeText;
            // Below 1024 the raw byte count is shown. Larger totals are divided into the next unit
            // and passed to a format string.
            if (totalSize < 1024L) {
                sizeText = totalSize + "";
            } else {
                String formatExpression;
                // Example: 1536 goes to the first branch and formats 1.5. A total of 5242880 goes
                // to the second branch and formats 5.0. Totals of 1073741824 or more are divided
                // by 1073741824.
                if (totalSize < 1048576L) {
                    sizeText = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            Arrays.copyOf(new Object[]{Double.valueOf(totalSize / 1024.0)}, 1));
                    formatExpression = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (totalSize < 1073741824L) {
                    sizeText = String.format(StringDecoder.decrypt(new byte[]{-81, 18, 23, 95, -11, 45}, new byte[]{}),
                            Arrays.copyOf(new Object[]{Double.valueOf(totalSize / 1.048576E06)}, 1));
                    formatExpression = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    sizeText = String.format(StringDecoder.decrypt(new byte[]{-66, 7, 51, -99, 20, -65}, new byte[]{}),
                            Arrays.copyOf(new Object[]{Double.valueOf(totalSize / 1.073741824E09)}, 1));
                    formatExpression = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                Intrinsics.checkNotNullExpressionValue(sizeText, formatExpression);
            }
            textView.setText(sizeText);
            // Header icon by type ordinal: 0 gives ic_folder, 1 gives ic_folder_open, 2 gives
            // ic_android. Any other ordinal throws.
            int ordinal = categoryRow.getCategory().ordinal();
            int iconRes;
            if (ordinal == 0) {
                iconRes = R.drawable.ic_folder;
            } else if (ordinal == 1) {
                iconRes = R.drawable.ic_folder_open;
            } else if (ordinal == 2) {
                iconRes = R.drawable.ic_android;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            categoryViewHolder.icon.setImageResource(iconRes);
            ImageView imageView = categoryViewHolder.expandIcon;
            // The arrow reflects the current flag, which is why toggleCategory calls
            // notifyItemChanged on the header after splicing rows.
            imageView.setImageResource(categoryRow.isExpanded() ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);
            // A new listener object is made on each bind, with this adapter and the holder, so it
            // never refers to a row from an earlier bind of a recycled holder.
            categoryViewHolder.itemView.setOnClickListener(new ClickDispatcher(1, this, categoryViewHolder));
        } else if (viewHolder instanceof JunkItemViewHolder) {
            Object row = this.rows.get(i);
            Intrinsics.checkNotNull(row, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ListRow.ItemRow itemRow = (ListRow.ItemRow) row;
            JunkItemViewHolder junkItemViewHolder = (JunkItemViewHolder) viewHolder;
            JunkItem junkItem = itemRow.item;
            Intrinsics.checkNotNullParameter(
                    junkItem, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            junkItemViewHolder.name.setText(junkItem.path);
            junkItemViewHolder.description.setText(junkItem.label);
            junkItemViewHolder.size.setText(junkItem.formatSize());
            // The old listener is removed first. Otherwise setChecked on a recycled holder would
            // fire the listener created for the item it showed before.
            junkItemViewHolder.checkBox.setOnCheckedChangeListener(null);
            junkItemViewHolder.checkBox.setChecked(junkItem.selected);
            // Type ordinal 1 always uses the tinted folder icon. Ordinals 0 and 2 try the icon of
            // the package named in subtitle. Any exception in this block, including
            // PackageManager's NameNotFoundException for an unknown package, falls back to
            // bindDefaultIcon.
            try {
                int ordinal = junkItem.getType().ordinal();
                if (ordinal == 1) {
                    junkItemViewHolder.icon.setImageResource(R.drawable.ic_folder_open);
                    junkItemViewHolder.icon.setColorFilter(ContextCompat.getColor(junkItemViewHolder.itemView.getContext(), R.color.icon_tint));
                } else if (ordinal == 0 || ordinal == 2) {
                    // Prefer the owning app's icon when a package name is known.
                    if (junkItem.subtitle.length() > 0) {
                        Drawable applicationIcon = junkItemViewHolder.itemView.getContext().getPackageManager().getApplicationIcon(junkItem.subtitle);
                        Intrinsics.checkNotNullExpressionValue(applicationIcon, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        junkItemViewHolder.icon.setImageDrawable(applicationIcon);
                    } else {
                        junkItemViewHolder.bindDefaultIcon(junkItem);
                    }
                }
            } catch (Exception e) {
                junkItemViewHolder.bindDefaultIcon(junkItem);
            }
            CheckBox checkBox = junkItemViewHolder.checkBox;
            // Attached only after setChecked, so setting the initial state does not trigger it.
            checkBox.setOnCheckedChangeListener(new FileCheckListener(junkItem, this, 2));
            junkItemViewHolder.itemView.setOnClickListener(new androidx.navigation.PageClickListener(19, junkItemViewHolder));
        }
    }

    /**
     * Counts rows, not items. Collapsed items are not counted.
     */
    @Override
    public final int getItemCount() {
        return this.rows.size();
    }

    /**
     * Replaces all rows from a new scan result. Items are grouped in a LinkedHashMap keyed by
     * type, so groups appear in the order their type is first met. Example: types A, B, A give
     * rows [header A, item 1, item 3, header B, item 2].
     */
    public final synchronized void setJunkItems(ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(
                arrayList, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + arrayList.size());
            // Cleared before regrouping. If an exception is thrown part way, rows may be left
            // partly built, and the catch only logs it.
            this.rows.clear();
            Map linkedHashMap = new LinkedHashMap();
            for (Object obj : arrayList) {
                ItemType type = ((JunkItem) obj).getType();
                Object group = linkedHashMap.get(type);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(type, group);
                }
                ((List) group).add(obj);
            }
            // Each group list is handed to its CategoryRow as is, so the header and its item rows
            // share that list.
            Iterator it = linkedHashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                ItemType category = (ItemType) entry.getKey();
                List<JunkItem> list = (List) entry.getValue();
                ListRow.CategoryRow categoryRow = new ListRow.CategoryRow(category, list);
                this.rows.add(categoryRow);
                // A new CategoryRow always starts expanded, so every group's items are added here.
                if (categoryRow.isExpanded()) {
                    Iterator<JunkItem> it2 = list.iterator();
                    while (it2.hasNext()) {
                        this.rows.add(new ListRow.ItemRow(it2.next()));
                    }
                }
            }
            Log.d(StringDecoder.decrypt(new byte[]{-78, 40, 47, 105, -102, -33, 54, 63, -71, 57, 32, 114, -94, -45, 55}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.rows.size());
            // A full refresh is used because the row count and layout can change arbitrarily
            // between scans.
            notifyDataSetChanged();
        } catch (Exception e) {
            // Failures are logged and swallowed, so callers receive no error.
            Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), e);
        }
    }

    // Expanding inserts the category's item rows right after it; collapsing removes them.
    public final synchronized void toggleCategory(int position) {
        // Exceptions are caught below, so a negative position, which rows.get rejects, ends up
        // logged rather than thrown.
        try {
            // Positions past the end are logged and ignored. This can happen with a stale position
            // from a click after the list was rebuilt.
            if (position >= rows.size()) {
                Log.w(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + position
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + rows.size());
                return;
            }
            // A position that holds an item row is not toggled. It is logged and the method
            // returns.
            Object o = rows.get(position);
            ListRow.CategoryRow categoryRow;
            if (o instanceof ListRow.CategoryRow) {
                categoryRow = (ListRow.CategoryRow) o;
            } else {
                categoryRow = null;
            }
            if (categoryRow == null) {
                String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringBuilder stringBuilder = new StringBuilder()
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(position);
                Log.w(tag, stringBuilder.append(StringDecoder.decrypt(new byte[]{
                        -60, -1, -92, 51, -70, 67, -49, -113, 127, -74, -38, 15, -34, 4, -18, -57, 1, -112, -72, 80, -30, 89, -97, -55, 93
                }, new byte[]{})).toString());
                return;
            }
            Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}) + categoryRow.getCategory().name
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + categoryRow.isExpanded());
            // The flag is flipped before branching, so the branch below runs on the new state.
            categoryRow.setExpanded(!categoryRow.isExpanded());
            if (categoryRow.isExpanded()) {
                Iterable<JunkItem> items = categoryRow.getItems();
                ArrayList newRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (JunkItem item : items) {
                    newRows.add(new ListRow.ItemRow(item));
                }
                // Item rows are rebuilt from the header's list and inserted right after it.
                // Example: a header at 3 with 4 items fills positions 4 to 7, and later rows shift
                // down by 4.
                rows.addAll(position + 1, newRows);
                notifyItemRangeInserted(position + 1, newRows.size());
                Log.d(StringDecoder.decrypt(new byte[]{2, 32, 69, 86, -52, 32, -58, 50, 9, 49, 74, 77, -12, 44, -57}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + newRows.size()
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Redraws the header so its arrow switches to ic_expand_less.
                notifyItemChanged(position);
                return;
            }
            // Collapse assumes the header's items occupy exactly the next count rows, which holds
            // while its items list is unchanged since it was expanded.
            int count = categoryRow.getItems().size();
            for (int index = 0; index < count; index++) {
                // Each pass removes the row now at position+1. The guard stops removal if rows run
                // out before count is reached.
                if (position + 1 < rows.size()) {
                    rows.remove(position + 1);
                }
            }
            // Notifies count removals even if the guard removed fewer rows.
            notifyItemRangeRemoved(position + 1, count);
            String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringBuilder sb = new StringBuilder();
            Log.d(tag, sb.append(StringDecoder.decrypt(new byte[]{
                    -71, -25, -119, 76, -92, -70, 58, -60, -39, -108, -114, 31, -2, -79, 83, -85, -8, -56, -42, 61, -75, 45
            }, new byte[]{})).append(count)
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString());
            // Redraws the header so its arrow switches to ic_expand_more.
            notifyItemChanged(position);
        } catch (Exception e) {
            // Any failure in toggling is only logged, so rows and the flag may be left partly
            // updated.
            Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), e);
        }
    }
}
