/*
 * Deletes a given list of video files in a coroutine, then passes the totals to
 * ShowDeleteResultCoroutine on the main dispatcher. invokeSuspend is a two-state machine keyed by
 * label. State 0 loops over the videos, counting deletions and freed bytes and dropping each
 * deleted entry from the activity's videoFiles list, then switches to the main thread. State 1 is
 * the resume after that switch and only rethrows a failure. The counters live in Ref holders that
 * the result coroutine reads.
 */
package app.cleaner2;

import android.util.Log;

import com.bytedance.component.core.bapp.activity.VideoCleanerActivity;
import com.bytedance.component.core.bapp.models.VideoFileInfo;

import java.io.File;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import StringDecoder.StringDecoder;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.VideoCleanerActivity$deleteSelectedVideos$1", f = "VideoCleanerActivity.kt", l = {444}, m = "invokeSuspend")
public final class DeleteSelectedVideosCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoCleanerActivity activity;
    public final List<VideoFileInfo> videos;
    // 0 before the first run, 1 once the main-thread step has started; any other value makes
    // invokeSuspend throw.
    public int label;

    public DeleteSelectedVideosCoroutine(List<VideoFileInfo> videos, VideoCleanerActivity activity, Continuation<? super DeleteSelectedVideosCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.videos = videos;
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Builds a fresh instance with the same videos and activity so each start begins at label
        // 0; the value argument is not used.
        return (Continuation<Unit>) (Continuation) new DeleteSelectedVideosCoroutine(this.videos, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteSelectedVideosCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[0], new byte[0]));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // Ref holders let the result coroutine read the same totals the loop fills in.
            Ref.IntRef deletedCount = new Ref.IntRef();
            Ref.LongRef freedBytes = new Ref.LongRef();

            for (VideoFileInfo info : videos) {
                try {
                    File file = new File(info.path);
                    // only files that were really removed are counted
                    if (file.exists() && file.delete()) {
                        deletedCount.element++;
                        // The size comes from the stored entry, not from the disk; for example,
                        // deleting files recorded as 3000 and 5000 bytes gives 8000.
                        freedBytes.element += info.size;
                        // Shrinking videoFiles here is what lets the adapter refresh in
                        // ShowDeleteResultCoroutine drop the deleted entries.
                        activity.videoFiles.remove(info);
                    }
                } catch (Exception e) {
                    String tag = StringDecoder.decode(new byte[0], new byte[0]);
                    String msg = StringDecoder.decode(new byte[0], new byte[0]) + info.path;
                    Log.e(tag, msg, e);
                }
            }

            // the result is shown on the main thread
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            ShowDeleteResultCoroutine resultTask = new ShowDeleteResultCoroutine(activity, deletedCount, freedBytes, null);

            // label is set before withContext so that a later resume lands in the label 1 branch.
            this.label = 1;
            // A suspension marker is passed up to the caller; otherwise the switch finished inline
            // and the method falls through to Unit.
            if (BuildersKt.withContext(mainDispatcher, resultTask, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
