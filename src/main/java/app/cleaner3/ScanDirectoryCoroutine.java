/*
 * Reports a scan progress count to the scanner's listener as a suspend block that never suspends.
 * The constructor captures the scanner and a file count. invoke creates a fresh instance through
 * create and runs its invokeSuspend immediately with Unit. The block then forwards the count to
 * updateProgress if a listener is set at that moment.
 */
package app.cleaner3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

/* compiled from: VirusScanner.kt */
@DebugMetadata(c = "com.bytedance.component.core.bapp.utils.VirusScanner$scanDirectory$2$1", f = "VirusScanner.kt", l = {}, m = "invokeSuspend")
public final class ScanDirectoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The count is fixed when the block is built and passed on unchanged, so later scanning does
    // not alter it.
    public final int $filesScanned;
    public final VirusScanner this$0;

    public ScanDirectoryCoroutine(VirusScanner scanItem, int i, Continuation<? super ScanDirectoryCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = scanItem;
        this.$filesScanned = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScanDirectoryCoroutine(this.this$0, this.$filesScanned, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanDirectoryCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure carried in obj is rethrown before the listener is touched.
        ResultKt.throwOnFailure(obj);
        // A null listener means the progress update is simply dropped.
        VirusScanner.Listener scanCallback = this.this$0.listener;
        if (scanCallback != null) {
            scanCallback.updateProgress(this.$filesScanned);
            return Unit.INSTANCE;
        }
        // No listener: the lambda yields null instead of Unit
        return null;
    }
}
