/*
 * Lists cleanup entries in a two-line platform list row: the item's type name on top, and its
 * label plus a readable size underneath. setItems replaces the contents and redraws all rows, and
 * tapping a row passes that row's item to the click callback.
 */
package com.bytedance.component.core.bapp.adapter;

import StringDecoder.StringDecoder;

import kotlin.Unit;

import app.cleaner2.PhoneCleanerSizeUpdater;
import app.cleaner2.PhoneCleanerRefreshAction;

import app.junkscan.CleanItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JunkTypeAdapter extends RecyclerView.Adapter<JunkTypeAdapter.ViewHolder> {

    /**
     * Final list changed in place by setItems; adapter positions index into it.
     */
    public final ArrayList<CleanItem> items = new ArrayList<>();
    public final Function1<CleanItem, Unit> onItemClick;
    public final Function2<CleanItem, Boolean, Unit> onItemSelected;
    public JunkTypeAdapter(PhoneCleanerRefreshAction onItemClick, PhoneCleanerSizeUpdater onItemSelected) {
        this.onItemClick = onItemClick;
        this.onItemSelected = onItemSelected;
    }

    public void setItems(List<CleanItem> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the platform two-line layout, whose text1 and text2 views the holder looks up.
        View v = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CleanItem item = items.get(position);
        holder.titleView.setText(item.type.name);
        // Subtitle is the label, then a decoded string, then the output of formatSize.
        holder.subtitleView.setText(item.label + StringDecoder.decode(new byte[]{}, new byte[]{}) + formatSize(item.size));
        // The listener is set again on every bind, so a recycled row reports the item it currently
        // shows.
        holder.itemView.setOnClickListener(v -> onItemClick.invoke(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Chooses the unit by thresholds: below 1024 it returns the raw count with "B" (512 gives
     * "512B"); otherwise it divides by the matching power of 1024 and formats with a decoded
     * pattern, e.g. 3145728 lies between 1024*1024 and 1024*1024*1024, so 3.0 goes to the
     * megabyte-range pattern.
     */
    private String formatSize(long size) {
        if (size < 1024) return size + "B";
        if (size < 1024*1024) return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), size/1024.0);
        if (size < 1024*1024*1024) return String.format(StringDecoder.decode(new byte[]{19, 87, -110, 61, -63, 11}, new byte[]{}), size/(1024.0*1024));
        return String.format(StringDecoder.decode(new byte[]{99, -1, -66, 40, -99, 13}, new byte[]{}), size/(1024.0*1024*1024));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView subtitleView;

        public ViewHolder(View itemView) {
            super(itemView);
            // text1 and text2 are the two TextViews in the platform two-line row.
            titleView = itemView.findViewById(android.R.id.text1);
            subtitleView = itemView.findViewById(android.R.id.text2);
        }

    }
}
