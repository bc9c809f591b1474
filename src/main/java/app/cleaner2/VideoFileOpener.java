/*
 * Opens a video for viewing as a Kotlin one-argument function that takes a VideoFileInfo and
 * returns Unit. If no file exists at the info's path, an alert is shown instead. Otherwise a
 * FileProvider content URI is built with an authority formed from the package name plus a suffix,
 * and a view intent granting read access is sent through a chooser. Any exception along the way is
 * logged and reported in an alert that includes its message.
 */
package app.cleaner2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.bytedance.component.core.bapp.activity.VideoCleanerActivity;
import com.bytedance.component.core.bapp.models.VideoFileInfo;

import java.io.File;

import kotlin.jvm.functions.Function1;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;


// =============================================================================
// Video Cleaner
// =============================================================================

public final class VideoFileOpener extends Lambda implements Function1 {
    public final VideoCleanerActivity activity;

    public VideoFileOpener(VideoCleanerActivity videoCleanerActivity) {
        // An arity of 1 matches the single argument invoke accepts.
        super(1);
        activity = videoCleanerActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        VideoFileInfo info = (VideoFileInfo) obj;
        // A null argument throws here before the try, so it is not turned into an alert.
        Intrinsics.checkNotNullParameter(info, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
        Context context = activity;

        try {
            File file = new File(info.path);
            if (!file.exists()) {
                new AlertDialog.Builder(context)
                        .setTitle(StringDecoder.xorDecode(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.xorDecode(new byte[]{}, new byte[]{}))
                        .setPositiveButton(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), null)
                        .show();
            } else {
                // getUriForFile throws IllegalArgumentException when the file lies outside the
                // provider's configured paths; the catch turns that into an error alert.
                Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.xorDecode(new byte[]{}, new byte[]{}), file);

                Intent intent = new Intent(StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                intent.setDataAndType(uriForFile, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                // The read grant lets the receiving app open the content URI through this app's
                // provider.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(Intent.createChooser(intent, StringDecoder.xorDecode(new byte[]{}, new byte[]{})));
            }
        } catch (Exception e) {
            Log.e(VideoCleanerActivity.TAG, StringDecoder.xorDecode(new byte[]{}, new byte[]{}), e);
            // The exception message is concatenated into the alert text, so a null message appears
            // as the word null.
            new AlertDialog.Builder(context).setTitle(StringDecoder.xorDecode(new byte[]{}, new byte[]{})).setMessage(StringDecoder.xorDecode(new byte[]{}, new byte[]{}) + e.getMessage()).setPositiveButton(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), null).show();
        }
        // Function1 must return a value, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
