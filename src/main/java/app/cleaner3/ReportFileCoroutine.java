/*
 * Delivers one scan finding to the scanner's listener as a suspend block with no suspension
 * points, so it finishes in a single call. The constructor captures the scanner, the file and a
 * pair holding the threat kind and a string. invoke builds a fresh instance through create with
 * the given continuation and runs its invokeSuspend at once with Unit. The listener is looked up
 * only then, not when the block is built.
 */
package app.cleaner3;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import com.bytedance.component.core.bapp.models.FileInfo;

import kotlin.jvm.functions.Function2;

/* compiled from: VirusScanner.kt */
@DebugMetadata(c = "com.bytedance.component.core.bapp.utils.VirusScanner$scanDirectory$2$2", f = "VirusScanner.kt", l = {}, m = "invokeSuspend")
public final class ReportFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileInfo $fileInfo;
    // The first half becomes the threat-kind argument of onThreatFound and the second half its
    // string argument.
    public final Pair<VirusScanner.ThreatKind, String> $result;
    public final VirusScanner this$0;

    public ReportFileCoroutine(VirusScanner scanItem, FileInfo fileInfo, Pair<? extends VirusScanner.ThreatKind, String> pair, Continuation<? super ReportFileCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = scanItem;
        this.$fileInfo = fileInfo;
        this.$result = (Pair<VirusScanner.ThreatKind, String>) pair;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is not stored. The new instance shares the same captured scanner,
        // file and pair, and only the continuation differs.
        return (Continuation<Unit>) (Continuation) new ReportFileCoroutine(this.this$0, this.$fileInfo, this.$result, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportFileCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows if obj carries a failed Result. invoke always passes Unit, so on that path
        // execution continues.
        ResultKt.throwOnFailure(obj);
        // Reading the field at run time means a listener set or cleared after the block was
        // created is the one that is used.
        VirusScanner.Listener scanCallback = this.this$0.listener;
        if (scanCallback != null) {
            scanCallback.onThreatFound(this.$fileInfo, this.$result.getFirst(), this.$result.getSecond());
            return Unit.INSTANCE;
        }
        // No listener: the lambda yields null instead of Unit
        return null;
    }
}
