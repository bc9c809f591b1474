/*
 * Confirm handler for the video delete dialog that starts deleting the videos captured at
 * construction. It launches DeleteSelectedVideosCoroutine in the activity's lifecycle scope on the
 * IO dispatcher; that coroutine later switches to the main thread to show the result. The dialog
 * and button arguments are ignored.
 */
package app.cleaner2;

import android.content.DialogInterface;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.component.core.bapp.activity.VideoCleanerActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import StringDecoder.StringDecoder;

public final class VideoDeleteClickListener implements DialogInterface.OnClickListener {
    public final VideoCleanerActivity activity;
    /**
     * Held exactly as passed to the constructor, which accepts an ArrayList.
     */
    public final List videos;

    public VideoDeleteClickListener(VideoCleanerActivity activity, ArrayList videos) {
        this.activity = activity;
        this.videos = videos;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        VideoCleanerActivity activity = this.activity;
        List list = this.videos;
        String str = VideoCleanerActivity.TAG;

        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[0], new byte[0]));

        // the files are deleted off the main thread
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
        CoroutineDispatcher io = Dispatchers.getIO();

        // The lifecycle scope cancels the deletion if the activity is destroyed;
        // CoroutineStart.DEFAULT schedules it at once.
        BuildersKt.launch(lifecycleScope, io, CoroutineStart.DEFAULT, new DeleteSelectedVideosCoroutine(list, activity, null));
    }
}
