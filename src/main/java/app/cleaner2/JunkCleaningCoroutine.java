/*
 * Suspend block that runs junk cleaning for the activity as a two-state machine. On its first run
 * it checks that the activity's scanner is set, then hands the items and scanner to
 * CleanJunkItemsCoroutine on the IO dispatcher. When that work ends, a second run passes on any
 * failure and then completes with Unit. create and invoke build a fresh copy of the block for each
 * start.
 */
package app.cleaner2;

import app.cleaner3.CleanJunkItemsCoroutine;
import app.cleaner3.JunkCleaner;
import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.models.JunkItem;

import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import StringDecoder.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

@DebugMetadata(
        c = "com.bytedance.component.core.bapp.activity.JunkCleanerActivity$performJunkCleaning$1",
        f = "JunkCleanerActivity.kt",
        l = {165},
        m = "invokeSuspend"
)
public final class JunkCleaningCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Resume point: 0 before the IO work starts, 1 after it.
    public int label;
    public final JunkCleanerActivity activity;
    public final List<JunkItem> junkItems;

    public JunkCleaningCoroutine(JunkCleanerActivity activity, List<JunkItem> junkItems, Continuation<? super JunkCleaningCoroutine> continuation) {
        // Arity 2 matches the Function2 shape: scope and continuation.
        super(2, (Continuation) continuation);
        this.activity = activity;
        this.junkItems = junkItems;
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        Object suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // Rethrows if the block was started with a failed result.
                ResultKt.throwOnFailure(outcome);

                JunkCleanerActivity activity = this.activity;

                JunkCleaner memoryScanner = activity.memoryScanner;
                // A null scanner means the property was never assigned, so the call below throws
                // and the following throw is never reached.
                if (memoryScanner == null) {
                    // 未初始化的 lateinit 属性
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                } else {
                    CleanJunkItemsCoroutine cleanJob = new CleanJunkItemsCoroutine(activity, this.junkItems, memoryScanner, null);
                    // The label is set before suspending, so resuming with the IO result enters
                    // case 1 instead of starting the cleaning again.
                    this.label = 1;
                    // 在 IO 调度器上执行清理
                    Object result = BuildersKt.withContext(
                            Dispatchers.getIO(),
                            cleanJob,
                            this
                    );
                    // If withContext has suspended, returning the marker gives the thread back,
                    // and this method is called again later with the outcome.
                    if (result == suspendMarker) {
                        return suspendMarker;
                    }
                }
                break;
            case 1:
                // Rethrows any exception from the IO work so it reaches the caller of this block.
                ResultKt.throwOnFailure(outcome);
                break;
            default:
                // Any other label means the block was resumed after it had already completed.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Builds a new instance with the same activity and item list so that each start has its
        // own label.
        return (Continuation<Unit>) (Continuation) new JunkCleaningCoroutine(this.activity, this.junkItems, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs the new instance from state 0, with Unit as the first outcome.
        return ((JunkCleaningCoroutine) (Object) create(scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

}
