/*
 * Tells the virus scanner's listener that a scan has ended, as a coroutine body that VirusScanTask
 * runs on the main dispatcher when the scanner was stopped. invoke makes a fresh instance through
 * create and runs it straight away; the body never suspends.
 */
package app.cleaner3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bytedance.component.core.bapp.utils.VirusScanner$startScan$1$1", f = "VirusScanner.kt", l = {}, m = "invokeSuspend")
public final class ScanCompleteTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VirusScanner scanner;

    public ScanCompleteTask(VirusScanner scanner, Continuation<? super ScanCompleteTask> completion) {
        super(2, (Continuation) completion);
        this.scanner = scanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The listener is read when the body runs, not when the task is built, so only the
        // listener attached at that moment is told; with none, nothing is called.
        VirusScanner.Listener scanListener = this.scanner.listener;
        if (scanListener != null) {
            scanListener.onScanCompleted();
            return Unit.INSTANCE;
        }
        return null;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScanCompleteTask(this.scanner, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanCompleteTask) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
