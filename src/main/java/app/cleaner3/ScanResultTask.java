/*
 * Delivers the list of scan results to the virus scanner's listener. VirusScanTask runs it on the
 * main dispatcher once every file has been processed without a stop. invoke builds a new instance
 * through create, carrying the scanner and list, and runs the body immediately; it never suspends.
 */
package app.cleaner3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bytedance.component.core.bapp.utils.VirusScanner$startScan$1$2", f = "VirusScanner.kt", l = {}, m = "invokeSuspend")
public final class ScanResultTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VirusScanner scanner;
    // The same list VirusScanTask filled through processFile; this class passes it on without
    // copying it.
    public final List<VirusScanner.ScanItem> results;

    public ScanResultTask(VirusScanner scanner, List<VirusScanner.ScanItem> list, Continuation<? super ScanResultTask> completion) {
        super(2, (Continuation) completion);
        this.scanner = scanner;
        this.results = list;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The listener is read at run time; if none is attached, the results are not delivered.
        VirusScanner.Listener scanListener = this.scanner.listener;
        if (scanListener != null) {
            scanListener.showScanResults(this.results);
            return Unit.INSTANCE;
        }
        return null;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScanResultTask(this.scanner, this.results, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanResultTask) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
