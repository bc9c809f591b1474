/*
 * Used as the error path of CoolingProcessCoroutine. It runs on the main dispatcher and calls
 * finishCooling with 0.0f, completing in one pass with no suspension points.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.activity.TempCoolingActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.TempCoolingActivity$startCoolingProcess$1$2", f = "TempCoolingActivity.kt", l = {}, m = "invokeSuspend")
public final class CoolingResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TempCoolingActivity this$0;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each invocation gets a new instance bound to the same activity, so the object can be
        // invoked more than once.
        return (Continuation<Unit>) (Continuation) new CoolingResetCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CoolingResetCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is 0.0f however many apps were handled before the failure.
        this.this$0.finishCooling(0.0f);
        return Unit.INSTANCE;
    }

    public CoolingResetCoroutine(TempCoolingActivity activity, Continuation<? super CoolingResetCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = activity;
    }
}
