/*
 * Binds a list of tracking entries to timeline rows, newest first. onCreateViewHolder inflates a
 * row and its ViewHolder looks up the time text, description text, dot and connecting line once.
 * onBindViewHolder fills both texts, hides the line under the last row, and styles row 0 apart
 * from the rest. The list is read live by both getItemCount and onBindViewHolder.
 */
package com.torlarex.mylibrary.adapter;

import app.logistics.LogisticsTraceDetail;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlarex.mylibrary.R;

import java.util.List;

public final class ExpressDetailAdapter extends RecyclerView.Adapter {
    /**
     * Stored as passed in and not copied, so the adapter reads the caller's list; a null list
     * throws on the first size or get call.
     */
    public final List<LogisticsTraceDetail> items;

    public ExpressDetailAdapter(List<LogisticsTraceDetail> list) {
        this.items = list;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself, while passing parent
        // still lets the row root's layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lib_item_express_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        LogisticsTraceDetail item = this.items.get(position);
        viewHolder.timeView.setText(item.timeDesc);
        viewHolder.descView.setText(item.desc);

        // The last entry has no connecting line below its dot
        if (position == this.items.size() - 1) {
            // INVISIBLE rather than GONE keeps the line's space, so the last row lays out like the
            // others.
            viewHolder.lineView.setVisibility(View.INVISIBLE);
        } else {
            // Resetting to VISIBLE is needed because a recycled holder may still carry INVISIBLE
            // from an earlier last-row bind.
            viewHolder.lineView.setVisibility(View.VISIBLE);
        }

        // The first entry is the latest one and gets highlighted
        if (position == 0) {
            viewHolder.dotView.setBackgroundResource(R.drawable.lib_dot_active);
            viewHolder.timeView.setTextColor(Color.parseColor("#0350FE"));
            viewHolder.descView.setTextColor(Color.parseColor("#333333"));
        } else {
            // Every other row sets its dot and colors explicitly, so a holder recycled from
            // position 0 drops the highlight; with 3 entries row 0 is highlighted with a line, row
            // 2 is normal with no line, and a single entry gets both.
            viewHolder.dotView.setBackgroundResource(R.drawable.lib_dot_normal);
            viewHolder.timeView.setTextColor(Color.parseColor("#999999"));
            viewHolder.descView.setTextColor(Color.parseColor("#666666"));
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView timeView;
        public final TextView descView;
        public final View dotView;
        public final View lineView;

        /**
         * The casts throw ClassCastException if the layout's tvTime or tvDesc is not a TextView.
         */
        public ViewHolder(View view) {
            super(view);
            View tvTime = view.findViewById(R.id.tvTime);
            this.timeView = (TextView) tvTime;
            View tvDesc = view.findViewById(R.id.tvDesc);
            this.descView = (TextView) tvDesc;
            View viewDot = view.findViewById(R.id.viewDot);
            this.dotView = viewDot;
            View viewLine = view.findViewById(R.id.viewLine);
            this.lineView = viewLine;
        }
    }
}
