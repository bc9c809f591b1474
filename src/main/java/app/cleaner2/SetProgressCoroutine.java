/*
 * Sets the activity's progress display to one fixed value. The acceleration pass runs it on the
 * main dispatcher after its loop ends, passing twice the current app count.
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
        c = "com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity$startAccelerationProcess$1$2",
        f = "NetworkAccelerateActivity.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SetProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Passed unchanged to updateProgress, e.g. 20.0 for a list of ten apps.
    public final float progress;
    public final NetworkAccelerateActivity activity;

    public SetProgressCoroutine(NetworkAccelerateActivity activity, float progress, Continuation<? super SetProgressCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // Each create copies both the activity and the value into a new instance, so every start
        // of this body shows the same number.
        return (Continuation) (new SetProgressCoroutine(this.activity, this.progress, (Continuation) continuation));
    }

    @Override
    public final Object invoke(Object o, Object continuation) {
        return ((SetProgressCoroutine) (Object) this.create((CoroutineScope) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any UI call is made.
        ResultKt.throwOnFailure(result);
        NetworkAccelerateActivity activity = this.activity;
        float progress = this.progress;
        activity.updateProgress(progress);
        return Unit.INSTANCE;
    }
}
