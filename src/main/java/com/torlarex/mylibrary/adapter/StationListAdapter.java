/*
 * Lists stations one per row using the lib_item_station layout and four text views held by
 * ViewHolder. The list starts as Kotlin's shared empty list, so getItemCount returns 0 until items
 * is replaced with another list. Binding fetches the entry at the position and then writes fixed
 * text into the four views.
 */
package com.torlarex.mylibrary.adapter;

import kotlin.collections.EmptyList;

import app.logistics.StationInfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlarex.mylibrary.R;

import java.util.List;

public final class StationListAdapter extends RecyclerView.Adapter {

    public List<StationInfo> items;

    public StationListAdapter() {
        this(null);
    }

    public StationListAdapter(Object unused) {
        // EmptyList is a read-only singleton, so items must be replaced rather than added to; the
        // raw cast is needed because its element type does not match StationInfo.
        this.items = (List) EmptyList.INSTANCE;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lib_item_station, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The station's values are not bound; the row shows empty text and a placeholder region
        this.items.get(position);
        viewHolder.expressNameView.setText(null);
        viewHolder.regionView.setText("null, null, null");
        viewHolder.phoneView.setText(null);
        viewHolder.addressView.setText(null);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Declared inner rather than static, so each holder keeps a reference to the adapter that
     * created it in onCreateViewHolder.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView addressView;
        public final TextView expressNameView;
        public final TextView phoneView;
        public final TextView regionView;

        public ViewHolder(View view) {
            super(view);
            View tvExpressName = view.findViewById(R.id.tvExpressName);
            this.expressNameView = (TextView) tvExpressName;
            View tvRegion = view.findViewById(R.id.tvRegion);
            this.regionView = (TextView) tvRegion;
            View tvPhone = view.findViewById(R.id.tvPhone);
            this.phoneView = (TextView) tvPhone;
            View tvAddress = view.findViewById(R.id.tvAddress);
            this.addressView = (TextView) tvAddress;
        }
    }
}
