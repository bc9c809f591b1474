/*
 * Reports a failed scan to the virus scanner's listener as a toast message. VirusScanTask runs it
 * on the main dispatcher after logging the exception. invoke builds a fresh instance through
 * create, keeping the scanner and exception, and runs the body at once without suspending.
 */
package app.cleaner3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bytedance.component.core.bapp.utils.VirusScanner$startScan$1$3", f = "VirusScanner.kt", l = {}, m = "invokeSuspend")
public final class ScanErrorTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VirusScanner scanner;
    // The failure caught anywhere in VirusScanTask's scan; only its message is used here.
    public final Exception exception;

    public ScanErrorTask(VirusScanner scanner, Exception exception, Continuation<? super ScanErrorTask> completion) {
        super(2, (Continuation) completion);
        this.scanner = scanner;
        this.exception = exception;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        VirusScanner.Listener scanListener = this.scanner.listener;
        if (scanListener != null) {
            String message = this.exception.getMessage();
            // getMessage can return null, so in that case a fixed text from StringDecoder is shown
            // instead.
            if (message == null) {
                message = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            scanListener.showToast(message);
            return Unit.INSTANCE;
        }
        return null;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScanErrorTask(this.scanner, this.exception, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanErrorTask) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
