/*
 * Runs on the main dispatcher as the second step of DeleteSelectedAudioJob. It shows a dialog with
 * the deleted count and the freed size, then switches the screen to its empty state when the
 * activity's audio list has no entries left. It holds the same Ref counters the deletion loop
 * filled, so it reads their final values. It has no suspension point, so invokeSuspend runs
 * straight through.
 */
package app.cleaner2;

import android.view.View;
import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;


import com.bytedance.component.core.bapp.activity.AudioCleanerActivity;
import com.bytedance.component.core.databinding.ActivityAudioCleanerBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

// Shows how many files were deleted and how much space was freed; switches to the empty state when nothing is left.
@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.AudioCleanerActivity$deleteSelectedAudio$1$1", f = "AudioCleanerActivity.kt", l = {}, m = "invokeSuspend")
public final class ShowDeleteResultDialog extends SuspendLambda implements Function2<Object, Object, Object> {
    // Shared with DeleteSelectedAudioJob and read only after its loop has finished.
    public final Ref.IntRef deletedCount;
    public final Ref.LongRef deletedSize;
    public final AudioCleanerActivity activity;

    public ShowDeleteResultDialog(AudioCleanerActivity audioCleanerActivity, Ref.IntRef cleanCounter, Ref.LongRef longCounter, Continuation<? super ShowDeleteResultDialog> continuation) {
        super(2, (Continuation) continuation);
        this.deletedCount = cleanCounter;
        this.deletedSize = longCounter;
        this.activity = audioCleanerActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The message is text, the count, more text, then the byte total through formatFileSize;
        // for example, a count of 1 and a size of 1000 show 1 and the formatted 1000 bytes. The
        // button has no listener, so pressing it just closes the dialog.
        new AlertDialog.Builder(activity).setTitle(StringDecoder.decode(new byte[0], new byte[0])).setMessage(StringDecoder.decode(new byte[0], new byte[0]) + deletedCount.element + StringDecoder.decode(new byte[0], new byte[0]) + activity.formatFileSize(deletedSize.element)).setPositiveButton(StringDecoder.decode(new byte[0], new byte[0]), null).show();
        // Runs only when every entry is gone; a partial delete keeps the list on screen.
        if (activity.audioList.isEmpty()) {
            AudioCleanerActivity audioCleanerActivity = activity;
            ViewBinding viewBinding = audioCleanerActivity.binding;
            // Each binding access throws if the binding is null.
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityAudioCleanerBinding) viewBinding).audioList.setVisibility(View.GONE);
            ViewBinding viewBinding2 = audioCleanerActivity.binding;
            Intrinsics.checkNotNull(viewBinding2);
            ((ActivityAudioCleanerBinding) viewBinding2).contentLayout.setVisibility(View.VISIBLE);
            ViewBinding viewBinding3 = audioCleanerActivity.binding;
            Intrinsics.checkNotNull(viewBinding3);
            ((ActivityAudioCleanerBinding) viewBinding3).statusText.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the same activity and counter references into a fresh instance.
        return (Continuation<Unit>) (Continuation) new ShowDeleteResultDialog(this.activity, this.deletedCount, this.deletedSize, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts a fresh copy with Unit as the input result.
        return ((ShowDeleteResultDialog) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
