package app.cleaner3;

import coroutinescope.CoroutineScope;

import com.bytedance.component.core.bapp.models.FileInfo;

import kotlin.jvm.functions.Function2;

/* compiled from: VirusScanner.kt */
@coroutinebase.DebugMetadata(c = "com.bytedance.component.core.bapp.utils.VirusScanner$scanDirectory$2$2", f = "VirusScanner.kt", l = {}, m = "invokeSuspend")
public final class ReportFileCoroutine extends coroutinebase.SuspendLambda implements Function2 {
    public final FileInfo $fileInfo;
    public final PairEntry.Pair2<ScanItem.ResultType, String> $result;
    public final ScanItem this$0;

    public ReportFileCoroutine(ScanItem scanItem, FileInfo fileInfo, PairEntry.Pair2<? extends ScanItem.ResultType, String> pair, coroutines.Continuation<? super ReportFileCoroutine> continuation) {
        super(2, (coroutines.Continuation) continuation);
        this.this$0 = scanItem;
        this.$fileInfo = fileInfo;
        this.$result = (PairEntry.Pair2<ScanItem.ResultType, String>) pair;
    }

    @Override
    public final coroutines.Continuation<PairEntry.Unit> create(Object obj, coroutines.Continuation<?> continuation) {
        return (coroutines.Continuation<PairEntry.Unit>) (coroutines.Continuation) new ReportFileCoroutine(this.this$0, this.$fileInfo, this.$result, (coroutines.Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportFileCoroutine) (Object) create((CoroutineScope) obj, (coroutines.Continuation) obj2)).invokeSuspend(PairEntry.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.download.CoroutineUtils.throwOnFailure(obj);
        ScanItem.ScanCallback scanCallback = this.this$0.listener;
        if (scanCallback != null) {
            scanCallback.onFileFound(this.$fileInfo, this.$result.first, this.$result.second);
            return PairEntry.Unit.INSTANCE;
        }
        // No listener: the lambda yields null instead of Unit
        return null;
    }
}
