/*
 * Shows a scan failure to the user on the main thread. The scan coroutine builds one of these with
 * the exception it caught, passing a null completion, and runs it through withContext on the main
 * dispatcher. It clears the activity's scanning flag and opens a dialog whose message ends with
 * the exception text. The dialog has two buttons, each wired to a listener built with the value 5
 * and the activity.
 */
package app.cleaner2;

import androidx.appcompat.app.AlertDialog;

import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import StringDecoder.StringDecoder;

@DebugMetadata(
        c = "com.bytedance.component.core.bapp.activity.WechatCleanerActivity$scanWechatFiles$2$3",
        f = "WechatCleanerActivity.kt",
        l = {},
        m = "invokeSuspend")
public final class ShowScanErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Exception exception;
    public final WechatCleanerActivity activity;

    public ShowScanErrorCoroutine(WechatCleanerActivity activity, Exception exception, Continuation<? super ShowScanErrorCoroutine> completion) {
        super(2, (Continuation) completion);
        this.activity = activity;
        this.exception = exception;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create copies the captured activity and exception into a new instance, so each run keeps
        // its own coroutine state apart from the instance the caller built.
        return (Continuation<Unit>) (Continuation) (new ShowScanErrorCoroutine(this.activity, this.exception, (Continuation) completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowScanErrorCoroutine) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Exception e = this.exception;
        // getMessage returns null for exceptions built without a message, so a decoded fallback
        // replaces it before it is joined to the dialog text.
        String message = e.getMessage();
        if (message == null) {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String errorMessage = message;
        // The failure path ends the scan here, just as the summary block does on success, so the
        // flag is false whichever way the scan finished.
        activity.isScanning = false;

        new AlertDialog.Builder(activity)
                .setTitle((CharSequence) StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMessage((CharSequence) (StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage))
                .setPositiveButton((CharSequence) StringDecoder.decode(new byte[]{}, new byte[]{}), new ActionClickListener(5, activity))
                .setNegativeButton((CharSequence) StringDecoder.decode(new byte[]{}, new byte[]{}), new CleanerClickListener(5, activity))
                .show();
        return Unit.INSTANCE;
    }
}
