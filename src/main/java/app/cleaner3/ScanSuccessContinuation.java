/*
 * Delivers the deduplicated scan results to the scanner's listener through onImagesFound, the
 * success counterpart of ScanErrorContinuation. StartScanContinuation creates it with the final
 * list and runs it through withContext on the main dispatcher. create rebinds the same scanner and
 * list to a new continuation, and invoke starts that copy.
 */
package app.cleaner3;

import com.bytedance.component.core.bapp.models.ImageFileInfo;

import java.util.List;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bytedance.component.core.bapp.utils.ImageScanner$startScan$1$1", f = "ImageScanner.kt", l = {}, m = "invokeSuspend")
public final class ScanSuccessContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<ImageFileInfo> $result;

    public final ImageScanner this$0;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ImageScanner imageScanner = this.this$0;
        // Results are dropped if the scanner stopped running in the meantime or no listener is
        // set.
        if (imageScanner.running) {
            ImageScanner.ScanListener scanListener = imageScanner.listener;
            if (scanListener != null) {
                // The list is passed on as given. StartScanContinuation builds a new one for each
                // scan and clears its own reference before this runs.
                scanListener.onImagesFound(this.$result);
            }
        }
        return Unit.INSTANCE;
    }

    public ScanSuccessContinuation(ImageScanner imageScanner, List<ImageFileInfo> list, Continuation<? super ScanSuccessContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = imageScanner;
        this.$result = list;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScanSuccessContinuation(this.this$0, this.$result, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object continuation) {
        return ((ScanSuccessContinuation) (Object) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
