/*
 * A coroutine body that reports a failed audio scan on the audio cleaner screen. It clears the
 * activity's isScanning flag and shows an alert dialog built from decoded texts plus the
 * exception's message. The positive button uses ScanDialogClickListener kind 1 and the negative
 * one CleanerDialogClickListener kind 0, both bound to the same activity. create and invoke make a
 * fresh instance per launch carrying the same activity and exception.
 */
package app.cleaner2;

import androidx.appcompat.app.AlertDialog;

import com.bytedance.component.core.bapp.activity.AudioCleanerActivity;

import app.dialog.handlers.ScanDialogClickListener;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.AudioCleanerActivity$scanAudioFiles$2$2", f = "AudioCleanerActivity.kt", l = {}, m = "invokeSuspend")
public final class ShowScanErrorCoroutine_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioCleanerActivity activity;
    public final Exception error;

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows when resumed with a failure, so the dialog appears only after a successful
        // resume.
        ResultKt.throwOnFailure($result);
        AudioCleanerActivity audioCleanerActivity = this.activity;
        String message = this.error.getMessage();
        // getMessage may return null, so a decoded fallback text is used and the dialog never
        // shows the word null.
        if (message == null) {
            message = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The flag is cleared before the dialog opens and does not depend on which button the user
        // picks.
        audioCleanerActivity.isScanning = false;
        // The message line is a decoded prefix followed by the error text. show() builds and
        // displays the dialog on the activity, so this body has to run on the main thread.
        new AlertDialog.Builder(audioCleanerActivity).setTitle(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + message).setPositiveButton(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), new ScanDialogClickListener(1, audioCleanerActivity)).setNegativeButton(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), new CleanerDialogClickListener(0, audioCleanerActivity)).show();
        return Unit.INSTANCE;
    }

    // Arity 2 matches the Function2 shape of scope plus continuation; the activity and exception
    // are captured for create to copy.
    public ShowScanErrorCoroutine_2(AudioCleanerActivity audioCleanerActivity, Exception exc, Continuation<? super ShowScanErrorCoroutine_2> continuation) {
        super(2, (Continuation) continuation);
        this.activity = audioCleanerActivity;
        this.error = exc;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowScanErrorCoroutine_2(this.activity, this.error, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a new instance and runs its body immediately, with Unit as the initial result.
        return ((ShowScanErrorCoroutine_2) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
