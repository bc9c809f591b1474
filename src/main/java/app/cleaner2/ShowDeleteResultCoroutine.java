/*
 * Runs on the main dispatcher after DeleteSelectedVideosCoroutine has finished its loop. It pushes
 * the shrunken videoFiles list into the adapter and shows a dialog with the number of deleted
 * files and the freed size as formatted by the activity. When no videos remain, it swaps the list
 * for the empty-state layout. There is no suspension point, so invokeSuspend runs once straight
 * through. The counters are the Ref holders filled by the deleting coroutine.
 */
package app.cleaner2;

import android.view.View;
import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.VideoCleanerActivity;
import com.bytedance.component.core.bapp.adapter.VideoListAdapter;
import com.bytedance.component.core.databinding.ActivityVideoCleanerBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import StringDecoder.StringDecoder;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.VideoCleanerActivity$deleteSelectedVideos$1$1", f = "VideoCleanerActivity.kt", l = {}, m = "invokeSuspend")
public final class ShowDeleteResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoCleanerActivity activity;
    // Number of files deleted, written by DeleteSelectedVideosCoroutine before this runs.
    public final Ref.IntRef deletedCount;
    // Sum of the recorded sizes of the deleted files, in bytes.
    public final Ref.LongRef freedBytes;

    public ShowDeleteResultCoroutine(VideoCleanerActivity activity, Ref.IntRef deletedCount, Ref.LongRef freedBytes, Continuation<? super ShowDeleteResultCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
        this.deletedCount = deletedCount;
        this.freedBytes = freedBytes;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies the three captured references into a new instance; the value argument is not
        // used.
        return (Continuation<Unit>) (Continuation) new ShowDeleteResultCoroutine(this.activity, this.deletedCount, this.freedBytes, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowDeleteResultCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        VideoCleanerActivity activity = this.activity;
        VideoListAdapter adapter = activity.adapter;
        // A null adapter means it was never set; the call throws
        // UninitializedPropertyAccessException, so the throw null after it is never reached.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
            throw null;
        }

        // The adapter receives the same list that the deleting loop removed entries from.
        adapter.setVideoFiles(activity.videoFiles);

        // The message joins text, the count, more text and formatFileSize of the bytes; for
        // example, 3 files and 8000 bytes insert 3 and formatFileSize(8000). The null listener
        // makes the button only dismiss the dialog.
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode(new byte[0], new byte[0]))
                .setMessage(StringDecoder.decode(new byte[0], new byte[0]) + deletedCount.element +
                        StringDecoder.decode(new byte[0], new byte[0]) + activity.formatFileSize(freedBytes.element))
                .setPositiveButton(StringDecoder.decode(new byte[0], new byte[0]), null)
                .show();

        // nothing left: hide the list and show the empty state
        if (activity.videoFiles.isEmpty()) {
            // The binding is checked before each use; a null binding throws NullPointerException.
            ViewBinding viewBinding1 = activity.binding;
            Intrinsics.checkNotNull(viewBinding1);
            ((ActivityVideoCleanerBinding) viewBinding1).textView2.setVisibility(View.GONE);

            ViewBinding viewBinding2 = activity.binding;
            Intrinsics.checkNotNull(viewBinding2);
            ((ActivityVideoCleanerBinding) viewBinding2).recyclerView.setVisibility(View.GONE);

            ViewBinding viewBinding3 = activity.binding;
            Intrinsics.checkNotNull(viewBinding3);
            ((ActivityVideoCleanerBinding) viewBinding3).linearLayout.setVisibility(View.VISIBLE);
        }

        return Unit.INSTANCE;
    }
}
