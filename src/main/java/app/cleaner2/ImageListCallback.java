/*
 * Receives the list of selected images, totals their sizes and updates the image cleaner screen to
 * match. For a non-empty selection, the action button shows the count and the formatted total, and
 * the title depends on whether the selection's count equals the count in selectedImages. For an
 * empty selection, both fall back to fixed text. Unit is returned because a Kotlin Function1 must
 * return a value.
 */
package app.cleaner2;

import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.ImageCleanerActivity;
import com.bytedance.component.core.bapp.models.ImageFileInfo;
import com.bytedance.component.core.databinding.ActivityImageCleanerBinding;

import java.util.Iterator;
import java.util.List;


import kotlin.jvm.functions.Function1;
import StringDecoder.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ImageListCallback extends Lambda implements Function1 {
    public final ImageCleanerActivity activity;

    public ImageListCallback(ImageCleanerActivity imageCleanerActivity) {
        // The arity passed to Lambda is 1, matching the single list argument.
        super(1);
        this.activity = imageCleanerActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List<ImageFileInfo> p0 = (List) obj;
        ImageCleanerActivity imageCleanerActivity = this.activity;
        // Calling getClass fails fast with NullPointerException if the activity is null.
        imageCleanerActivity.getClass();
        int size = p0.size();
        Iterator<ImageFileInfo> it = p0.iterator();
        long j = 0;
        while (it.hasNext()) {
            // Sizes add up as a long, so two images of 2048 and 1024 bytes give 3072.
            j += it.next().size;
        }
        if (size > 0) {
            ViewBinding viewBinding = imageCleanerActivity.binding;
            TextView actionButton = ((ActivityImageCleanerBinding) viewBinding).actionButton;
            StringBuilder sb = new StringBuilder();
            StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, sb, size);
            actionButton.setText(sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(imageCleanerActivity.formatSize(j)).append(')').toString());
            // Only counts are compared, so a selection counts as complete whenever it has as many
            // items as selectedImages.
            ViewBinding viewBinding2 = imageCleanerActivity.binding;
            ((ActivityImageCleanerBinding) viewBinding2).titleText.setText(size == imageCleanerActivity.selectedImages.size() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ViewBinding viewBinding3 = imageCleanerActivity.binding;
            ((ActivityImageCleanerBinding) viewBinding3).actionButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewBinding viewBinding4 = imageCleanerActivity.binding;
            ((ActivityImageCleanerBinding) viewBinding4).titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return Unit.INSTANCE;
    }
}
