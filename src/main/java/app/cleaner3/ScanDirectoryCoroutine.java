package app.cleaner3;

import coroutinescope.CoroutineScope;

import kotlin.jvm.functions.Function2;

/* compiled from: VirusScanner.kt */
@coroutinebase.DebugMetadata(c = "com.bytedance.component.core.bapp.utils.VirusScanner$scanDirectory$2$1", f = "VirusScanner.kt", l = {}, m = "invokeSuspend")
public final class ScanDirectoryCoroutine extends coroutinebase.SuspendLambda implements Function2 {
    public final int $filesScanned;
    public final ScanItem this$0;

    public ScanDirectoryCoroutine(ScanItem scanItem, int i, coroutines.Continuation<? super ScanDirectoryCoroutine> continuation) {
        super(2, (coroutines.Continuation) continuation);
        this.this$0 = scanItem;
        this.$filesScanned = i;
    }

    @Override
    public final coroutines.Continuation<PairEntry.Unit> create(Object obj, coroutines.Continuation<?> continuation) {
        return (coroutines.Continuation<PairEntry.Unit>) (coroutines.Continuation) new ScanDirectoryCoroutine(this.this$0, this.$filesScanned, (coroutines.Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanDirectoryCoroutine) (Object) create((CoroutineScope) obj, (coroutines.Continuation) obj2)).invokeSuspend(PairEntry.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.download.CoroutineUtils.throwOnFailure(obj);
        ScanItem.ScanCallback scanCallback = this.this$0.listener;
        if (scanCallback != null) {
            scanCallback.onProgress(this.$filesScanned);
            return PairEntry.Unit.INSTANCE;
        }
        // No listener: the lambda yields null instead of Unit
        return null;
    }
}
