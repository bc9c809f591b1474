/*
 * Acts as a Kotlin one-argument function that takes a list of VideoFileInfo and sums their size
 * fields. It writes the count and the formatted total into the action button. It then sets
 * textView1 to one of two decoded texts, depending on whether the list is as long as the
 * activity's videoFiles. An empty list instead sets both views to fixed decoded texts. It returns
 * Unit, so callers use it only for its effect on the screen.
 */
package app.cleaner2;

import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.VideoCleanerActivity;
import com.bytedance.component.core.bapp.models.VideoFileInfo;
import com.bytedance.component.core.databinding.ActivityVideoCleanerBinding;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Refreshes the video cleaner's summary texts from the given list of videos. */
public final class VideoCleanerUpdater extends Lambda implements Function1 {
    public final VideoCleanerActivity activity;

    public VideoCleanerUpdater(final VideoCleanerActivity activity) {
        // Lambda's constructor takes the arity; 1 matches the single argument of invoke.
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object list) {
        // Elements must be VideoFileInfo, or the cast inside the loop throws ClassCastException.
        final List videos = (List) list;
        Intrinsics.checkNotNullParameter(videos, StringDecoder.decode(new byte[0], new byte[0]));
        final VideoCleanerActivity activity = this.activity;
        final String tag = VideoCleanerActivity.TAG;
        final int n = videos.size();
        final Iterator<Object> iterator = videos.iterator();
        // The sum uses the same unit as VideoFileInfo.size. For sizes 1000 and 2500 it is 3500,
        // which formatFileSize then turns into text.
        long totalSize = 0L;
        while (iterator.hasNext()) {
            totalSize += ((VideoFileInfo)iterator.next()).size;
        }
        // n counts entries, not bytes, so a list of zero-size videos still takes this branch.
        if (n > 0) {
            final ViewBinding binding = activity.binding;
            Intrinsics.checkNotNull(binding);
            final TextView actionButton = ((ActivityVideoCleanerBinding)binding).actionButton;
            final StringBuilder sb = new StringBuilder();
            // The decoded prefix and the count n go first, then a decoded separator, the formatted
            // total and a closing parenthesis.
            StringDecoder.appendDecoded(new byte[0], new byte[0], sb, n);
            sb.append(StringDecoder.decode(new byte[0], new byte[0]));
            sb.append(activity.formatFileSize(totalSize));
            sb.append(')');
            actionButton.setText(sb.toString());
            final ViewBinding binding1 = activity.binding;
            // Only lengths are compared, not contents. A list as long as videoFiles gets the first
            // text even if its entries differ.
            Intrinsics.checkNotNull(binding1);
            ((ActivityVideoCleanerBinding)binding1).textView1.setText((n == activity.videoFiles.size()) ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0]));
        }
        else {
            final ViewBinding binding = activity.binding;
            Intrinsics.checkNotNull(binding);
            ((ActivityVideoCleanerBinding)binding).actionButton.setText(StringDecoder.decode(new byte[0], new byte[0]));
            final ViewBinding binding1 = activity.binding;
            Intrinsics.checkNotNull(binding1);
            ((ActivityVideoCleanerBinding)binding1).textView1.setText(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return Unit.INSTANCE;
    }
}
