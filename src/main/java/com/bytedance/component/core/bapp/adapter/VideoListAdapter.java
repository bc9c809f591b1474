/*
 * Shows a list of video files in a RecyclerView, one row per VideoFileInfo, each with a size
 * label, a thumbnail and a selection checkbox. setVideoFiles replaces the backing list and redraws
 * every row, and getItemCount and onBindViewHolder both read that same list. The selected flag on
 * each VideoFileInfo is the shared selection state: onBindViewHolder shows it in the checkbox, and
 * getSelectedFiles collects the entries where it is set. Click and check listeners are created per
 * bind with this adapter and the row's file, and the two callbacks from the constructor are kept
 * on the adapter.
 */
package com.bytedance.component.core.bapp.adapter;

import StringDecoder.StringDecoder;

import kotlin.Unit;

import app.selection.FileCheckListener;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.VideoFileOpener;
import app.cleaner2.VideoCleanerUpdater;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.request.BaseRequestOptions;

import dispatch.DispatchClickListener;

import app.click.ActionClickListener;

import unnamed.StringHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bytedance.component.core.bapp.models.VideoFileInfo;
import com.bytedance.component.core.databinding.ItemVideoFileBinding;
import com.seltetix.njjyh.logistics.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.VideoViewHolder> {
    public ArrayList<VideoFileInfo> videoFiles;
    public final Function1<VideoFileInfo, Unit> onItemClick;
    public final Function1<List<VideoFileInfo>, Unit> onSelectionChanged;

    /**
     * The opener and updater are stored as one-argument functions, the updater cast through a raw
     * Function1 so it can be typed as taking a list of files.
     */
    public VideoListAdapter(VideoFileOpener fileOpener, VideoCleanerUpdater updater) {
        super();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.onItemClick = fileOpener;
        this.onSelectionChanged = (Function1<List<VideoFileInfo>, Unit>) (Function1) updater;
        this.videoFiles = new ArrayList<>();
    }

    public final class VideoViewHolder extends RecyclerView.ViewHolder {
        public final ItemVideoFileBinding binding;

        public VideoViewHolder(ItemVideoFileBinding binding) {
            super(binding.rootView);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.binding = binding;
        }

        public static final int DEFAULT_TYPE = 0;
    }

    /**
     * Copies the given elements into the adapter's own list instead of keeping the caller's list,
     * so later changes to that list do not reach the adapter until this is called again.
     */
    public final void setVideoFiles(ArrayList<VideoFileInfo> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.videoFiles.clear();
        this.videoFiles.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Builds a new list on each call, keeping only entries whose selected flag is set, in list
     * order; with nothing selected it returns an empty list.
     */
    public final ArrayList<VideoFileInfo> getSelectedFiles() {
        ArrayList<VideoFileInfo> arrayList = this.videoFiles;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((VideoFileInfo) obj).selected) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    @Override
    public final VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_file, parent, false);
        // Tracks which child view is looked up, for the error message if it is missing
        int missingId = R.id.cbSelect;
        // The four children are looked up in a fixed order and the first one missing stops the
        // chain, so the exception below names exactly that view's resource.
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.cbSelect);
        if (checkBox != null) {
            missingId = R.id.ivPlayButton;
            ImageView playButton = (ImageView) ViewBindings.findChildViewById(view, R.id.ivPlayButton);
            if (playButton != null) {
                missingId = R.id.ivVideoThumbnail;
                ImageView thumbnail = (ImageView) ViewBindings.findChildViewById(view, R.id.ivVideoThumbnail);
                if (thumbnail != null) {
                    missingId = R.id.tvFileSize;
                    TextView fileSize = (TextView) ViewBindings.findChildViewById(view, R.id.tvFileSize);
                    if (fileSize != null) {
                        // The root view is cast to ConstraintLayout, so the layout's root must be
                        // one.
                        ItemVideoFileBinding binding = new ItemVideoFileBinding((ConstraintLayout) view, checkBox,
                                playButton, thumbnail, fileSize);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        return new VideoViewHolder(binding);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(VideoViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // position comes from RecyclerView and is in range only while videoFiles matches the count
        // last given by getItemCount.
        VideoFileInfo videoFile = this.videoFiles.get(position);
        Intrinsics.checkNotNullParameter(videoFile, StringDecoder.decode(new byte[]{}, new byte[]{}));

        TextView tvFileSize = holder.binding.titleText;
        String format;
        String format2;

        // File size text, scaled by powers of 1024
        if (videoFile.size < 1024) {
            // Below 1024 bytes the raw count is written followed by the character B, for example
            // 500 gives 500 followed by B.
            format = StringHelper.appendLongChar(new StringBuilder(), videoFile.size, 'B');
        } else {
            if (videoFile.size < 1024L * 1024L) {
                // Each larger unit divides by another factor of 1024 before formatting, for
                // example 1536 bytes gives 1.5 and 3145728 bytes (under 1024 * 1024 * 1024) gives
                // 3.0.
                format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(videoFile.size / 1024.0)}, 1));
                format2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (videoFile.size < 1024L * 1024L * 1024L) {
                format = String.format(StringDecoder.decode(new byte[]{(byte) 146, (byte) 4, (byte) 118, (byte) 120, (byte) 146, (byte) 79}, new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(videoFile.size / (1024.0 * 1024.0))}, 1));
                format2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                format = String.format(StringDecoder.decode(new byte[]{(byte) 27, (byte) 25, (byte) 102, (byte) 81, (byte) 27, (byte) 227}, new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(videoFile.size / (1024.0 * 1024.0 * 1024.0))}, 1));
                format2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Only the scaled branches pass through this check; the byte branch sets format
            // directly.
            Intrinsics.checkNotNullExpressionValue(format, format2);
        }
        tvFileSize.setText(format);

        // The old listener is removed first because the holder may be recycled from another row,
        // and setChecked would otherwise fire that listener for the previous file.
        holder.binding.checkBox.setOnCheckedChangeListener(null);
        holder.binding.checkBox.setChecked(videoFile.selected);

        try {
            File file = new File(videoFile.path);
            // Only an existing file is handed to Glide; a missing path or any exception while
            // building the request shows the static video icon instead.
            if (file.exists()) {
                // Load the video thumbnail, with the video icon as placeholder and error image
                RequestManager requestManager = Glide.with(holder.binding.thumbnailView.getContext());
                Object loadOptions = requestManager.asDrawable().load(file);

                Object placeholderCall = ((RequestBuilder) loadOptions).placeholder(R.drawable.ic_video);
                RequestBuilder typedRequestForPlaceholder = (RequestBuilder) placeholderCall;

                BaseRequestOptions errorRequestOptions = (RequestBuilder) typedRequestForPlaceholder.error(R.drawable.ic_video);

                // The image is downsampled so it still covers the target, then center-cropped to
                // fill the thumbnail view.
                Object decodeOptions = errorRequestOptions.downsample(DownsampleStrategy.CENTER_OUTSIDE).transform(new CenterCrop());

                RequestBuilder finalTarget = (RequestBuilder) decodeOptions;

                finalTarget.into(holder.binding.thumbnailView);

            } else {
                holder.binding.thumbnailView.setImageResource(R.drawable.ic_video);
            }
        } catch (Exception e) {
            holder.binding.thumbnailView.setImageResource(R.drawable.ic_video);
        }

        // The thumbnail and the other image view get listeners built from the same arguments, so
        // both carry this adapter and this row's file.
        holder.binding.thumbnailView.setOnClickListener(new DispatchClickListener(1, this, videoFile));
        holder.binding.imageView.setOnClickListener(new DispatchClickListener(1, this, videoFile));
        // The checkbox listener is attached only after the checked state is restored above, so
        // restoring the state does not trigger it.
        holder.binding.checkBox.setOnCheckedChangeListener(new FileCheckListener(videoFile, this, 3));
        holder.binding.rootView.setOnClickListener(new ActionClickListener(18, holder));
    }

    /**
     * The count always follows videoFiles, so it changes only through setVideoFiles or direct
     * edits to that public list.
     */
    @Override
    public final int getItemCount() {
        return this.videoFiles.size();
    }
}
