/*
 * Shows focus records as RecyclerView rows built from item_focus_record. ViewHolder looks up the
 * row's four TextViews once. onBindViewHolder fills them with the record's formatted start time,
 * its duration in whole minutes, a status colored by whether the planned time was reached, and a
 * completion percentage. The adapter keeps the caller's list itself rather than a copy, so that
 * list's size and contents at bind time decide what is shown.
 */
package com.bytedance.component.core.adapter;

import model.FocusRecord;

import kotlin.jvm.internal.Intrinsics;

import StringDecoder.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.seltetix.njjyh.logistics.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 专注记录适配器
 */
public final class FocusRecordAdapter extends RecyclerView.Adapter {
    /**
     * Shared with the caller; getItemCount and onBindViewHolder both read it directly.
     */
    public final List<FocusRecord> records;

    public FocusRecordAdapter(final ArrayList<FocusRecord> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.records = list;
    }

    /**
     * Holds the row's TextViews so binding never repeats findViewById; each lookup is
     * null-checked, so a layout missing an id fails when the row is created.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView dateTime;
        public final TextView duration;
        public final TextView status;
        public final TextView completion;

        public ViewHolder(final View view) {
            super(view);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            View findViewById = view.findViewById(R.id.tv_date_time);
            Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.dateTime = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.tv_duration);
            Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.duration = (TextView) findViewById2;
            View findViewById3 = view.findViewById(R.id.tv_status);
            Intrinsics.checkNotNullExpressionValue(findViewById3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.status = (TextView) findViewById3;
            View findViewById4 = view.findViewById(R.id.tv_completion);
            Intrinsics.checkNotNullExpressionValue(findViewById4, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.completion = (TextView) findViewById4;
        }
    }

    /**
     * Every row uses one layout, so the view type n is ignored; attachToRoot is false because
     * RecyclerView attaches the row itself, while the parent still supplies layout params.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, new byte[]{}));
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_focus_record, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new ViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        final ViewHolder viewHolder2 = (ViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(viewHolder2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Position n indexes the shared list directly; RecyclerView only asks for positions below
        // getItemCount.
        FocusRecord record = this.records.get(n);
        final TextView dateTime = viewHolder2.dateTime;
        // Throws NullPointerException here if the list holds a null entry, before any field is
        // read.
        record.getClass();
        // timestamp is read as milliseconds since the epoch, as new Date(long) expects, and
        // formatted in the device's default locale.
        String format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date(record.timestamp));
        Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dateTime.setText(format);
        // Integer division drops the remainder, so 150000 ms shows 2 and 59999 ms shows 0.
        viewHolder2.duration.setText(record.durationMillis / 60000 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Meeting the plan exactly counts as the green case, e.g. 1500000 ms done of 1500000 ms
        // planned.
        if (record.durationMillis >= record.plannedMillis) {
            viewHolder2.status.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewHolder2.status.setTextColor(ContextCompat.getColor(viewHolder2.itemView.getContext(), android.R.color.holo_green_dark));
        }
        else {
            viewHolder2.status.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewHolder2.status.setTextColor(ContextCompat.getColor(viewHolder2.itemView.getContext(), android.R.color.holo_orange_dark));
        }
        // Computed in double, then truncated: 900000 of 1500000 gives 60, 1499999 of 1500000 gives
        // 99, and overrunning goes past 100, e.g. 1800000 gives 120.
        final int n2 = (int)((double) record.durationMillis / record.plannedMillis * 100);
        viewHolder2.completion.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + n2 + "%");
    }

    @Override
    public final int getItemCount() {
        return this.records.size();
    }
}
