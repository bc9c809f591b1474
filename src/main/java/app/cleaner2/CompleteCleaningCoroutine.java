/*
 * Shows the finished-cleaning screen by calling the activity's static showCleaningDone.
 * StartCleaningCoroutine runs it on the main dispatcher once its loop over the app list ends
 * without an exception.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity$startCleaningProcess$1$2", f = "SuperPowerCleaningActivity.kt", l = {}, m = "invokeSuspend")
public final class CompleteCleaningCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SuperPowerCleaningActivity activity;

    public CompleteCleaningCoroutine(SuperPowerCleaningActivity activity, Continuation<? super CompleteCleaningCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a fresh instance with the same activity; the scope argument is not kept.
        return (Continuation<Unit>) (Continuation) new CompleteCleaningCoroutine(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CompleteCleaningCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Runs once with no suspension; any exception from showCleaningDone propagates through the
        // caller's withContext into that caller's catch block.
        SuperPowerCleaningActivity.showCleaningDone(this.activity);
        return Unit.INSTANCE;
    }
}
