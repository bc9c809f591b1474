/*
 * Shows a list of ScanEntry mood records in a RecyclerView, one inflated item_mood_record row per
 * record, with emoji, text, a formatted time and an optional note. The adapter holds the current
 * list and one shared SimpleDateFormat. setRecords swaps the list and asks the RecyclerView to
 * rebind. RecyclerView calls onCreateViewHolder to inflate a row and cache its four TextViews in
 * MoodRecordViewHolder, then onBindViewHolder to fill that row from the record at its position.
 */
package com.bytedance.component.core.adapter;

import StringDecoder.StringDecoder2;

import kotlin.collections.EmptyList;

import records.ScanEntry;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltetix.njjyh.logistics.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MoodRecordAdapter extends RecyclerView.Adapter {
    /**
     * Replaced as a whole by setRecords; getItemCount and onBindViewHolder always read whichever
     * list is current.
     */
    public List<ScanEntry> records;
    public final SimpleDateFormat dateFormat;

    public MoodRecordAdapter() {
        // Starts from Kotlin's shared empty list, so getItemCount is 0 until setRecords is called.
        this(EmptyList.INSTANCE);
    }

    public MoodRecordAdapter(List<ScanEntry> records) {
        Intrinsics.checkNotNullParameter(records, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.records = records;
        this.dateFormat = new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
    }

    public final void setRecords(ArrayList<ScanEntry> updatedRecords) {
        Intrinsics.checkNotNullParameter(updatedRecords, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.records = updatedRecords;
        // Without this the RecyclerView keeps showing rows from the old list; it rebinds every
        // visible row rather than animating single changes.
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the root's layout params resolve against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mood_record, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return new MoodRecordViewHolder(itemView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates MoodRecordViewHolder.
        MoodRecordViewHolder holder = (MoodRecordViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        ScanEntry record = this.records.get(position);
        holder.emojiView.setText(record.emoji);
        holder.textView.setText(record.text);
        // Boxing to Long makes format read the value as milliseconds since the epoch, shown in the
        // device time zone.
        holder.timeView.setText(this.dateFormat.format(Long.valueOf(record.timestamp)));
        // The note row is only shown when a note was entered
        if (record.note.length() > 0) {
            holder.noteView.setText(record.note);
            holder.noteView.setVisibility(View.VISIBLE);
        } else {
            // Needed on reuse: a holder last bound to a record with a note would otherwise keep
            // showing that note.
            holder.noteView.setVisibility(View.GONE);
        }
    }

    @Override
    public final int getItemCount() {
        return this.records.size();
    }

    public static final class MoodRecordViewHolder extends RecyclerView.ViewHolder {
        public final TextView emojiView;
        public final TextView noteView;
        public final TextView textView;
        public final TextView timeView;

        /**
         * Looks up the four views once per holder so binding never searches the tree; each check
         * throws if the layout lacks that id.
         */
        public MoodRecordViewHolder(View itemView) {
            super(itemView);
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            View findViewById = itemView.findViewById(R.id.tv_mood_emoji);
            Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.emojiView = (TextView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.tv_mood_text);
            Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.textView = (TextView) findViewById2;
            View findViewById3 = itemView.findViewById(R.id.tv_mood_time);
            Intrinsics.checkNotNullExpressionValue(findViewById3, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.timeView = (TextView) findViewById3;
            View findViewById4 = itemView.findViewById(R.id.tv_mood_note);
            Intrinsics.checkNotNullExpressionValue(findViewById4, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.noteView = (TextView) findViewById4;
        }
    }
}
