/*
 * Displays a list of scan results as rows showing a checkbox, risk label and icon, reason, file
 * size, path and modification time. The adapter owns an ArrayList of ScanItem objects whose
 * checked flags hold the selection. setItems, selectAll and each checkbox toggle change the list
 * or those flags, then pass the freshly filtered checked items to the onSelectionChanged callback.
 * RecyclerView calls onCreateViewHolder to inflate a row and cache its views in
 * VirusFileViewHolder, then onBindViewHolder to fill those cached views from the item at a
 * position.
 */
package com.bytedance.component.core.bapp.adapter;

import StringDecoder.StringDecoder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.VirusKillScanUpdater;

import app.cleaner3.VirusScanner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.component.core.bapp.models.FileInfo;
import com.seltetix.njjyh.logistics.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * 病毒文件列表Adapter
 */
public final class VirusFileAdapter
        extends RecyclerView.Adapter<VirusFileAdapter.VirusFileViewHolder> {
    
    /**
     * Receives the current checked items after every selection change, as a new list each time
     * that may be empty.
     */
    public final Function1<
            List<VirusScanner.ScanItem>,
            Unit
            > onSelectionChanged;
    
    /**
     * Backing list read by getItemCount and onBindViewHolder; changing it directly skips both the
     * redraw and the selection callback that setItems performs.
     */
    public ArrayList<VirusScanner.ScanItem> items = new ArrayList<>();
    
    /**
     * One formatter shared by all rows, used only during binding to render modification times.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            Locale.getDefault()
    );
    
    public VirusFileAdapter(
            VirusKillScanUpdater onSelectionChanged
    ) {
        super();
        // The updater is cast to a Function1 taking the item list, so the object passed in must
        // implement that interface or construction fails with a ClassCastException.
        this.onSelectionChanged =
                (Function1<List<VirusScanner.ScanItem>, Unit>) (Function1) onSelectionChanged;
    }
    
    public final void setItems(
            List<VirusScanner.ScanItem> newItems
    ) {
        Intrinsics.checkNotNullParameter(
                newItems,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // Elements are copied into the adapter's own list, so later adds or removes on newItems
        // don't reach it, though the ScanItem objects and their checked flags stay shared.
        items.clear();
        items.addAll(newItems);
        // A full refresh is used because the whole list may differ; the callback that follows
        // reports whatever items arrived already checked, for example 2 of 5.
        notifyDataSetChanged();
        
        // 回调选中项变更
        onSelectionChanged.invoke(getSelectedItems());
    }
    
    public final List<VirusScanner.ScanItem> getSelectedItems() {
        // Filters in list order on every call; for example, items with checked flags true, false,
        // true yield the first and third. The result is a new ArrayList, so callers can keep it
        // without it tracking later toggles.
        ArrayList items = this.items;
        ArrayList result = new ArrayList();
        
        for (Object item : items) {
            if (((VirusScanner.ScanItem) item).checked) {
                result.add(item);
            }
        }
        
        return result;
    }
    
    /**
     * 全选所有项目
     */
    public final void selectAll() {
        // Only sets flags and never clears them; with an empty list the callback still fires, with
        // an empty list.
        Iterator iterator = items.iterator();
        
        while (iterator.hasNext()) {
            VirusScanner.ScanItem item = (VirusScanner.ScanItem) iterator.next();
            item.checked = true;
        }
        
        notifyDataSetChanged();
        // 更新选中项列表并触发回调
        onSelectionChanged.invoke(getSelectedItems());
    }
    
    @Override
    public VirusFileViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType
    ) {
        Intrinsics.checkNotNullParameter(
                parent,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout's params are resolved against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(
                        R.layout.item_virus_file,
                        parent,
                        false
                );
        
        Intrinsics.checkNotNullExpressionValue(
                view,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        
        return new VirusFileViewHolder(view);
    }
    
    @Override
    public void onBindViewHolder(
            VirusFileViewHolder holder,
            int position
    ) {
        Intrinsics.checkNotNullParameter(
                holder,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        
        VirusScanner.ScanItem item =
                items.get(position);
        
        Intrinsics.checkNotNullParameter(
                item,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        
        FileInfo fileInfo = item.fileInfo;
        
        // The listener is removed before setChecked because a recycled holder still carries the
        // listener of the item it showed before, which would otherwise write this state into that
        // older item and fire the callback spuriously.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(item.checked);
        
        // Each toggle updates the item's flag in place and reports the full recomputed selection,
        // not just the changed row.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.checked = isChecked;
            onSelectionChanged.invoke(getSelectedItems());
        });
        
        holder.fileName.setText(fileInfo.fileName);
        
        holder.riskLevel.setText(item.risk.label);
        holder.riskLevel.setTextColor(item.risk.color);
        
        // Only the drawable differs per risk level; the tint comes from the same risk color used
        // for the label text.
        switch (item.risk) {
            case HIGH:
                holder.riskIcon.setImageResource(
                        R.drawable.ic_warning_high
                );
                holder.riskIcon.setColorFilter(item.risk.color);
                break;
            
            case MEDIUM:
                holder.riskIcon.setImageResource(
                        R.drawable.ic_warning_medium
                );
                holder.riskIcon.setColorFilter(item.risk.color);
                break;
            
            case LOW:
                holder.riskIcon.setImageResource(
                        R.drawable.ic_warning_low
                );
                holder.riskIcon.setColorFilter(item.risk.color);
                break;
        }
        
        holder.reason.setText(item.reason);
        holder.fileSize.setText(fileInfo.formatSize());
        holder.filePath.setText(fileInfo.filePath);
        
        // Date expects milliseconds since the epoch, so modifiedTime is read in that unit; the
        // decoded prefix is prepended to the formatted date.
        holder.lastModified.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + dateFormat.format(new Date(fileInfo.modifiedTime))
        );
        
        holder.itemView.setOnClickListener(v -> {
            Intrinsics.checkNotNullExpressionValue(
                    v,
                    StringDecoder.decode(new byte[]{81, 96, 24}, new byte[]{55, 102, 10, 4, 32, 20, 54, 59})
            );
        });
    }
    
    @Override
    public int getItemCount() {
        return items.size();
    }
    
    /**
     * ViewHolder类
     */
    public final class VirusFileViewHolder
            extends RecyclerView.ViewHolder {
        
        public static final int DEFAULT_VALUE = 0;
        
        public final CheckBox checkBox;
        public final ImageView riskIcon;
        public final TextView fileName;
        public final TextView riskLevel;
        public final TextView reason;
        public final TextView fileSize;
        public final TextView filePath;
        public final TextView lastModified;
        
        /**
         * Each child is looked up once here so binding doesn't repeat findViewById; a missing id
         * fails the null check and a view of another type fails the cast.
         */
        public VirusFileViewHolder(View itemView) {
            super(itemView);
            
            View view = itemView.findViewById(R.id.cbSelected);
            Intrinsics.checkNotNullExpressionValue(
                    view,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            this.checkBox = (CheckBox) view;
            
            view = itemView.findViewById(R.id.ivRiskIcon);
            Intrinsics.checkNotNullExpressionValue(
                    view,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            this.riskIcon = (ImageView) view;
            
            view = itemView.findViewById(R.id.tvFileName);
            Intrinsics.checkNotNullExpressionValue(
                    view,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            this.fileName = (TextView) view;
            
            view = itemView.findViewById(R.id.tvRiskLevel);
            Intrinsics.checkNotNullExpressionValue(
                    view,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            this.riskLevel = (TextView) view;
            
            view = itemView.findViewById(R.id.tvReason);
            Intrinsics.checkNotNullExpressionValue(
                    view,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            this.reason = (TextView) view;
            
            view = itemView.findViewById(R.id.tvFileSize);
            Intrinsics.checkNotNullExpressionValue(
                    view,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            this.fileSize = (TextView) view;
            
            view = itemView.findViewById(R.id.tvFilePath);
            Intrinsics.checkNotNullExpressionValue(
                    view,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            this.filePath = (TextView) view;
            
            view = itemView.findViewById(R.id.tvLastModified);
            Intrinsics.checkNotNullExpressionValue(
                    view,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            this.lastModified = (TextView) view;
        }
    }
}
