/*
 * Adapts a mutable list of AudioFileInfo entries to RecyclerView rows. It inflates
 * item_audio_file, checks that each required child view exists, and wraps the found views in an
 * ItemAudioFileBinding held by AudioViewHolder. Binding copies the file name, artist, formatted
 * duration and formatted size into the row's text views. It then restores the checkbox from the
 * item's selected flag and attaches listeners for the play button, checkbox and whole row.
 * Selection is stored on the items themselves, so getSelectedItems reads it back by scanning
 * items.
 */
package com.bytedance.component.core.bapp.adapter;

import StringDecoder.StringDecoder;

import kotlin.text.StringsKt;

import kotlin.Unit;

import app.selection.FileCheckListener;

import app.cleaner2.AudioCleanerUpdater;
import app.cleaner2.AudioFileCallback;

import app.click.ActionClickListener2;
import app.click.ViewClickHandler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.models.AudioFileInfo;
import com.bytedance.component.core.databinding.ItemAudioFileBinding;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// 音频列表适配器
public final class AudioListAdapter extends RecyclerView.Adapter<AudioListAdapter.AudioViewHolder> {

    public final Function1<AudioFileInfo, Unit> onItemClick;
    public final Function1<List<AudioFileInfo>, Unit> onSelectionChanged;

    /**
     * Backing list for every row: getItemCount and onBindViewHolder read it by position, and it
     * starts empty, so a new adapter shows no rows until callers fill or replace it.
     */
    public ArrayList<AudioFileInfo> items;

    public AudioListAdapter(AudioFileCallback onItemClick, AudioCleanerUpdater onSelectionChanged) {
        this.onItemClick = onItemClick;
        // The double cast goes through the raw Function1 type, so the compiler accepts the generic
        // conversion without checking the list type argument; onItemClick above needs no cast
        // because AudioFileCallback is assigned directly.
        this.onSelectionChanged = (Function1<List<AudioFileInfo>, Unit>) (Function1) onSelectionChanged;
        this.items = new ArrayList<>();
    }

    /**
     * Builds a new list on each call, holding the items whose selected flag is set in their
     * original order; no items or no selection gives an empty list. The returned list is separate
     * from items, but its elements are the same objects.
     */
    public final ArrayList<AudioFileInfo> getSelectedItems() {
        ArrayList<AudioFileInfo> selected = new ArrayList<>();
        for (AudioFileInfo item : items) {
            if (item.selected) {
                selected.add(item);
            }
        }
        return selected;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final AudioViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_audio_file, parent, false);
        // missingId is advanced before each lookup, so when a lookup returns null it still names
        // the view that was not found; for example, if tvArtist is absent the chain stops with
        // missingId equal to R.id.tvArtist.
        int missingId = R.id.cbSelect;
        CheckBox cbSelect = (CheckBox) ViewBindings.findChildViewById(view, R.id.cbSelect);
        if (cbSelect != null) {
            missingId = R.id.infoContainer;
            // infoContainer, ivAudioIcon and sizeContainer are only checked for presence; they are
            // neither kept nor passed to the binding.
            if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.infoContainer)) != null) {
                missingId = R.id.ivAudioIcon;
                if (((ImageView) ViewBindings.findChildViewById(view, R.id.ivAudioIcon)) != null) {
                    missingId = R.id.ivPlayButton;
                    ImageView ivPlayButton = (ImageView) ViewBindings.findChildViewById(view, R.id.ivPlayButton);
                    if (ivPlayButton != null) {
                        missingId = R.id.sizeContainer;
                        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.sizeContainer)) != null) {
                            missingId = R.id.tvArtist;
                            TextView tvArtist = (TextView) ViewBindings.findChildViewById(view, R.id.tvArtist);
                            if (tvArtist != null) {
                                missingId = R.id.tvDuration;
                                TextView tvDuration = (TextView) ViewBindings.findChildViewById(view, R.id.tvDuration);
                                if (tvDuration != null) {
                                    missingId = R.id.tvFileName;
                                    TextView tvFileName = (TextView) ViewBindings.findChildViewById(view, R.id.tvFileName);
                                    if (tvFileName != null) {
                                        missingId = R.id.tvFileSize;
                                        TextView tvFileSize = (TextView) ViewBindings.findChildViewById(view,
                                                R.id.tvFileSize);
                                        if (tvFileSize != null) {
                                            // The root is cast to ConstraintLayout, so
                                            // item_audio_file must have a ConstraintLayout root or
                                            // this throws ClassCastException.
                                            ItemAudioFileBinding binding = new ItemAudioFileBinding((ConstraintLayout) view,
                                                    cbSelect, ivPlayButton, tvArtist, tvDuration, tvFileName, tvFileSize);
                                            return new AudioViewHolder(binding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // 缺少布局中必需的子视图
        String resourceName = view.getResources().getResourceName(missingId);
        // The exception message ends with the full resource name that getResourceName resolves
        // from missingId, identifying the first absent view.
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(AudioViewHolder holder, int position) {
        // position comes from RecyclerView and must lie within items, otherwise items.get throws
        // IndexOutOfBoundsException.
        AudioFileInfo audioFile = items.get(position);
        // 绑定文件名
        holder.binding.thirdText.setText(audioFile.fileName);
        // 绑定作者，处理空值情况
        String artistText = !StringsKt.isBlank(audioFile.artist) ? audioFile.artist
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        // An artist that is empty or only whitespace is replaced by a fixed fallback string.
        holder.binding.firstText.setText(artistText);

        // 格式化并绑定时长
        long durationMs = audioFile.duration;
        String durationText;
        // Zero or negative durations get a fixed placeholder; otherwise the milliseconds are split
        // into whole hours, minutes and seconds, dropping any remainder below one second.
        if (durationMs <= 0L) {
            durationText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            long seconds = durationMs / 1000;
            long minutes = seconds / 60;
            long hours = minutes / 60;
            // Example: 3725000 ms gives 3725 s, 62 min and 1 h, so the three-field pattern
            // receives 1, 2 and 5; 95000 ms gives 95 s, 1 min and 0 h, so the two-field pattern
            // receives 1 and 35.
            if (hours > 0L) {
                durationText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        hours, minutes % 60, seconds % 60);
            } else {
                durationText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        minutes, seconds % 60);
            }
        }
        holder.binding.secondText.setText(durationText);

        // 格式化并绑定文件大小
        long sizeBytes = audioFile.size;
        String sizeText;
        // Thresholds are powers of 1024, and 1024 * 1024 * 1024 still fits in int before widening
        // for the long comparison. Under 1024 bytes prints the raw count, e.g. 500B, and negative
        // sizes also land here. Otherwise the size is divided as a double: 1536 bytes passes 1.5
        // to the second pattern and 3145728 passes 3.0 to the third.
        if (sizeBytes < 1024) {
            sizeText = sizeBytes + "B";
        } else if (sizeBytes < 1024 * 1024) {
            sizeText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), sizeBytes / 1024.0);
        } else if (sizeBytes < 1024 * 1024 * 1024) {
            sizeText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    sizeBytes / (1024.0 * 1024.0));
        } else {
            sizeText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    sizeBytes / (1024.0 * 1024.0 * 1024.0));
        }
        holder.binding.fourthText.setText(sizeText);

        // 设置选中状态
        holder.binding.checkBox.setOnCheckedChangeListener(null);
        holder.binding.checkBox.setChecked(audioFile.selected);

        // 设置播放按钮点击事件
        holder.binding.imageView.setOnClickListener(new ActionClickListener2(1, holder, audioFile));

        // 监听复选框状态变化
        holder.binding.checkBox.setOnCheckedChangeListener(new FileCheckListener(audioFile, this, 0));

        // 整个 item 的点击事件
        holder.binding.rootView.setOnClickListener(new ViewClickHandler(22, holder));
    }

    /**
     * Non-static inner class, so each holder also keeps a reference to its adapter; binding
     * exposes the views found in onCreateViewHolder.
     */
    public final class AudioViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_TYPE = 0;

        public final ItemAudioFileBinding binding;

        public AudioViewHolder(ItemAudioFileBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
