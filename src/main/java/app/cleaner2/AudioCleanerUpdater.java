/*
 * Updates the audio cleaner screen's action button and title from the current selection, as a
 * one-argument Kotlin function bound to one AudioCleanerActivity. The list passed to invoke is
 * only checked for null; the count and total bytes come from the activity's selected audios. With
 * at least one selection, the button shows the count and formatted size; with none, both views get
 * fixed texts. The activity's binding must be set before invoke runs, because each branch asserts
 * it is not null.
 */
package app.cleaner2;

import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.AudioCleanerActivity;
import com.bytedance.component.core.bapp.models.AudioFileInfo;
import com.bytedance.component.core.databinding.ActivityAudioCleanerBinding;


import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import StringDecoder.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudioCleanerUpdater extends Lambda implements Function1 {
    public final AudioCleanerActivity activity;

    public AudioCleanerUpdater(AudioCleanerActivity activity) {
        // Arity 1 tells Kotlin's Lambda base class that this function takes exactly one argument.
        super(1);
        this.activity = activity;
    }

    @Override 
    public final Object invoke(Object obj) {
        List<AudioFileInfo> list = (List) obj;
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AudioCleanerActivity activity = this.activity;
        String tag = AudioCleanerActivity.TAG;
        // The count is read before the loop, so both the label and the all-selected check below
        // use the same size.
        int size = activity.getSelectedAudios().size();
        long totalSize = 0;
        // Sums raw byte sizes of the selection, e.g. files of 1000 and 2500 bytes give 3500, which
        // formatFileSize turns into the readable text placed in the button label.
        for (AudioFileInfo audioFileInfo : (ArrayList<AudioFileInfo>) activity.getSelectedAudios()) {
            totalSize += audioFileInfo.size;
        }
        // Zero selected audios takes the else branch, which resets both texts instead of showing a
        // count of 0.
        if (size > 0) {
            ViewBinding viewBinding = activity.binding;
            Intrinsics.checkNotNull(viewBinding);
            TextView textView = ((ActivityAudioCleanerBinding) viewBinding).actionButton;
            StringBuilder sb = new StringBuilder();
            StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, sb, size);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(activity.formatFileSize(totalSize));
            // The label always ends with a closing parenthesis right after the formatted size.
            sb.append(')');
            textView.setText(sb.toString());
            // The title depends on whether every entry in audioList is selected: equal counts pick
            // the first text, any smaller count picks the second.
            ViewBinding viewBinding2 = activity.binding;
            Intrinsics.checkNotNull(viewBinding2);
            ((ActivityAudioCleanerBinding) viewBinding2).titleText.setText(size == activity.audioList.size() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ViewBinding viewBinding3 = activity.binding;
            Intrinsics.checkNotNull(viewBinding3);
            ((ActivityAudioCleanerBinding) viewBinding3).actionButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewBinding viewBinding4 = activity.binding;
            Intrinsics.checkNotNull(viewBinding4);
            ((ActivityAudioCleanerBinding) viewBinding4).titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return Unit.INSTANCE;
    }
}
