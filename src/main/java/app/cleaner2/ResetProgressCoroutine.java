/*
 * Resets the network acceleration progress display to zero. The acceleration pass runs it on the
 * main dispatcher whenever a step of its loop throws, so a failed pass leaves the display empty
 * rather than partly filled.
 */
package app.cleaner2;


import com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity$startAccelerationProcess$1$3",
        f = "NetworkAccelerateActivity.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ResetProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NetworkAccelerateActivity activity;

    public ResetProgressCoroutine(NetworkAccelerateActivity activity, Continuation<? super ResetProgressCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // The scope argument is dropped because the body never uses it; only the activity is
        // carried into the new instance.
        return (Continuation) (new ResetProgressCoroutine(this.activity, (Continuation) continuation));
    }

    @Override
    public final Object invoke(Object o, Object continuation) {
        return ((ResetProgressCoroutine) (Object) this.create((CoroutineScope) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the activity is touched, so the display then stays as
        // it was.
        ResultKt.throwOnFailure(result);
        this.activity.updateProgress(0.0F);
        return Unit.INSTANCE;
    }
}
