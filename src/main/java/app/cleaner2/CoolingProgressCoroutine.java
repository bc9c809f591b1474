/*
 * Runs once on whatever dispatcher it is given and calls the activity's finishCooling with the
 * float it was built with. It has no suspension points, so invokeSuspend completes in a single
 * pass. CoolingProcessCoroutine builds it with 20% of the app list size after the kill loop ends.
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

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.TempCoolingActivity$startCoolingProcess$1$1", f = "TempCoolingActivity.kt", l = {}, m = "invokeSuspend")
public final class CoolingProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Fixed at construction. create copies it into each new instance, so every invocation finishes
    // with the same value.
    public final float baseProgress;
    public final TempCoolingActivity activity;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CoolingProgressCoroutine(this.activity, this.baseProgress, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CoolingProgressCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered as the resume value is rethrown before finishCooling is touched.
        ResultKt.throwOnFailure(obj);
        this.activity.finishCooling(this.baseProgress);
        return Unit.INSTANCE;
    }

    public CoolingProgressCoroutine(TempCoolingActivity activity, float f, Continuation<? super CoolingProgressCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
        this.baseProgress = f;
    }
}
