/*
 * Reports a failed image scan: when invoked, it hands the captured exception's message to the
 * scanner's listener through onScanPath. StartScanContinuation builds it and runs it through
 * withContext on the main dispatcher. create rebinds the same scanner and exception to a new
 * continuation, and invoke starts that copy with Unit.
 */
package app.cleaner3;

import StringDecoder.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bytedance.component.core.bapp.utils.ImageScanner$startScan$1$2", f = "ImageScanner.kt", l = {}, m = "invokeSuspend")
public final class ScanErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Exception $e;

    public final ImageScanner this$0;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ImageScanner imageScanner = this.this$0;
        // Skips delivery once the scanner has stopped running or has no listener, so an error that
        // arrives after a stop reaches no one.
        if (imageScanner.running) {
            ImageScanner.ScanListener scanListener = imageScanner.listener;
            if (scanListener != null) {
                String message = this.$e.getMessage();
                // An exception without a message gets a fixed fallback string, so it still
                // produces a callback.
                scanListener.onScanPath(message == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            }
        }
        return Unit.INSTANCE;
    }

    public ScanErrorContinuation(ImageScanner imageScanner, Exception exc, Continuation<? super ScanErrorContinuation> continuation) {
        // Arity 2 matches the Function2 shape, and the passed continuation is the caller that is
        // resumed on completion.
        super(2, (Continuation) continuation);
        this.this$0 = imageScanner;
        this.$e = exc;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScanErrorContinuation(this.this$0, this.$e, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object continuation) {
        return ((ScanErrorContinuation) (Object) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
