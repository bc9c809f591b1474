/*
 * Shows a grid of image files, each cell with a checkbox and a size label, and reports taps and
 * selection changes to two callbacks given at construction. setImages replaces the backing list
 * and redraws every cell. Each bound cell loads its thumbnail with Glide and wires listeners that
 * capture that cell's item. When the user toggles a checkbox, the item's checked flag is written,
 * then the whole list is rescanned so the selection callback receives every checked item, not only
 * the one that changed. The checked flags on the items are the only selection state kept.
 */
package com.bytedance.component.core.bapp.adapter;

import StringDecoder.StringDecoder;

import kotlin.Unit;

import app.cleaner2.ImageListCallback;
import app.cleaner2.ImageFileInfoConsumer;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bytedance.component.core.bapp.models.ImageFileInfo;
import com.bytedance.component.core.databinding.ItemImageGridBinding;
import com.seltetix.njjyh.logistics.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ImageGridAdapter extends RecyclerView.Adapter<ImageGridAdapter.ImageViewHolder> {
    
    /**
     * Backing list whose order matches adapter positions; code that changes it directly must also
     * call a notify method so the RecyclerView redraws.
     */
    public ArrayList<ImageFileInfo> items = new ArrayList<>();
    public final Function1<List<ImageFileInfo>, Unit> onSelectionChanged;
    public final Function1<ImageFileInfo, Unit> onItemClick;
    
    public ImageGridAdapter(ImageFileInfoConsumer onItemClick, ImageListCallback onSelectionChanged) {
        // The callback is cast through the raw Function1 type so it can be stored as a function
        // taking a list of items.
        this.onSelectionChanged = (Function1<List<ImageFileInfo>, Unit>) (Function1) onSelectionChanged;
        this.onItemClick = onItemClick;
    }
    
    @Override
    public ImageGridAdapter.ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_grid, parent, false);
        // Id of the child view looked up last, reported if it is missing
        int missingId = R.id.cbSelect;
        // Child views are looked up in turn, and missingId is moved forward before each lookup, so
        // on failure it names the first view not found; e.g. if cbSelect and ivImage exist but
        // tvFileSize does not, missingId ends as tvFileSize.
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.cbSelect);
        if (checkBox != null) {
            missingId = R.id.ivImage;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivImage);
            if (imageView != null) {
                missingId = R.id.tvFileSize;
                TextView text = (TextView) ViewBindings.findChildViewById(view, R.id.tvFileSize);
                if (text != null) {
                    ItemImageGridBinding binding = new ItemImageGridBinding((ConstraintLayout) view, checkBox, imageView, text);
                    return new ImageViewHolder(binding);
                }
            }
        }
        // Reached only when a lookup returned null; the exception message ends with the resource
        // name of that missing view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(resourceName));
    }

    @Override
    public void onBindViewHolder(ImageGridAdapter.ImageViewHolder holder, int position) {
        ImageFileInfo item = items.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setImages(ArrayList<ImageFileInfo> images) {
        items.clear();
        // The given elements are copied into the adapter's own list, so later adds or removes on
        // the caller's list do not change the adapter.
        items.addAll(images);
        notifyDataSetChanged();
    }

    public ArrayList<ImageFileInfo> getSelectedImages() {
        // Builds a new list on every call, in adapter order; it is empty when nothing is checked
        // or items is empty.
        ArrayList<ImageFileInfo> selected = new ArrayList<>();
        for (ImageFileInfo item : items) {
            if (item.checked) {
                selected.add(item);
            }
        }
        return selected;
    }

    public final class ImageViewHolder extends RecyclerView.ViewHolder {
        public final ItemImageGridBinding binding;


        public ImageViewHolder(ItemImageGridBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }

        private void bind(ImageFileInfo item) {
            // Holders are recycled, so old listeners are cleared first; otherwise setChecked below
            // could fire the listener left over from the item this holder showed before.
            binding.imageView.setOnClickListener(null);
            binding.checkBox.setOnCheckedChangeListener(null);
            
            binding.text.setText(item.formatSize());
            binding.checkBox.setChecked(item.checked);
            
            try {
                // A missing file, or any exception while building the request, shows the ic_image
                // drawable instead; placeholder and error cover loading and failed loads inside
                // Glide.
                File file = new File(item.path);
                if (file.exists()) {
                    RequestManager requestManager = Glide.with(binding.imageView.getContext());
                    requestManager.asDrawable()
                        .load(file)
                        .placeholder(R.drawable.ic_image)
                        .error(R.drawable.ic_image)
                        .downsample(DownsampleStrategy.DEFAULT).transform(new CenterCrop())
                        .into(binding.imageView);
                } else {
                    binding.imageView.setImageResource(R.drawable.ic_image);
                }
            } catch (Exception e) {
                binding.imageView.setImageResource(R.drawable.ic_image);
            }

            // Click listeners
            binding.imageView.setOnClickListener(v -> {
                onItemClick.invoke(item);
            });

            binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // isPressed separates a user tap from the setChecked call made during bind, so
                // only user toggles change the item and notify the callback.
                if (buttonView.isPressed()) {
                    item.checked = isChecked;
                    ArrayList<ImageFileInfo> selectedImages = getSelectedImages();
                    onSelectionChanged.invoke(selectedImages);
                }
            });
        }
    }
}
