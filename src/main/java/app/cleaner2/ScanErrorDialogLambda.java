/*
 * Shows an alert dialog that reports an exception from a video scan, and clears the activity's
 * scanning flag. It is a one-shot suspend block. invoke builds a fresh instance through create
 * with the same activity and exception, then runs invokeSuspend, which never suspends and always
 * returns Unit.
 */
package app.cleaner2;

import androidx.appcompat.app.AlertDialog;


import com.bytedance.component.core.bapp.activity.VideoCleanerActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import StringDecoder.StringDecoder;

// Final class created for Lambda or Method Reference
@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.VideoCleanerActivity$scanVideoFiles$2$2", f = "VideoCleanerActivity.kt", l = {}, m = "invokeSuspend")
public final class ScanErrorDialogLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoCleanerActivity activity;
    public final Exception exception;

    // The arity 2 passed to super matches Function2. The activity and exception are captured here
    // for use when the block runs.
    public ScanErrorDialogLambda(final VideoCleanerActivity videoCleanerActivity, final Exception ex, Continuation<? super ScanErrorDialogLambda> continuation) {
        super(2, (Continuation) continuation);
        this.activity = videoCleanerActivity;
        this.exception = ex;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScanErrorDialogLambda(this.activity, this.exception, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanErrorDialogLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, it is rethrown here, before any flag or dialog is
        // touched.
        ResultKt.throwOnFailure(obj);
        VideoCleanerActivity videoCleanerActivity = this.activity;
        Exception ex = exception;
        String message = ex.getMessage();
        // A null exception message falls back to a fixed text, so concatenating it into the dialog
        // message never produces the word null.
        if (message == null) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The flag is reset before the dialog is built, so it is already false however the dialog
        // is later dismissed.
        this.activity.isScanning = false;
        // The message is a fixed prefix followed by the exception text. The two buttons get
        // listeners bound to the same activity but with different mode numbers, 2 and 3.
        new AlertDialog.Builder(this.activity).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + message).setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new ResultDialogClickListener(2, videoCleanerActivity)).setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new ActionClickListener(3, videoCleanerActivity)).show();
        return Unit.INSTANCE;
    }
}
