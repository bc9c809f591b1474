/*
 * Runs one acceleration pass as a resumable coroutine body. It walks the activity's app list and
 * asks the app cleaner to kill each app's background process. After each app it switches to the
 * main dispatcher to update the speed display, then pauses for 500 ms. When the loop ends it sets
 * the progress to twice the app count; if any step throws, the exception is logged and the
 * progress is reset to zero instead. The fields index, totalCount, scope and state carry the loop
 * position across each suspension, so invokeSuspend can pick up where it stopped.
 */
package app.cleaner2;

import android.util.Log;

import app.cleaner3.AppCleaner;

import com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity;
import com.bytedance.component.core.bapp.models.AppInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
        c = "com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity$startAccelerationProcess$1",
        f = "NetworkAccelerateActivity.kt",
        l = {283, 288, 293, 299},
        m = "invokeSuspend"
)
public final class AccelerationProcessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Loop position and list size, copied here before every suspension and read back on resume,
    // since locals do not survive a suspension.
    public int index;
    public int totalCount;
    public Object scope;
    // Set just before each suspending call so that the next invokeSuspend enters the matching
    // case.
    public int state;
    public final NetworkAccelerateActivity activity;

    public AccelerationProcessCoroutine(NetworkAccelerateActivity activity, Continuation<? super AccelerationProcessCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // Each start gets a new instance bound to the same activity, and the coroutine scope
        // receiver is kept in scope for the isActive check.
        AccelerationProcessCoroutine coroutine = new AccelerationProcessCoroutine(this.activity, (Continuation) continuation);
        coroutine.scope = object;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object o, Object continuation) {
        // The new instance starts at state 0 with a Unit placeholder result.
        return ((AccelerationProcessCoroutine) (Object) this.create((CoroutineScope) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // States: 1 after a progress update, 2 after the pause, 3 after the final update, 4 after the reset.
        switch (this.state) {
            // A fresh start rethrows a failed result right away; states 1 to 3 rethrow later
            // inside the try, so their failures reach the reset path.
            case 0 -> ResultKt.throwOnFailure(result);
            case 1, 2, 3 -> {
                // a failed result of these states is handled by the error path below
            }
            // Nothing is left after the reset, and a failure here propagates to the caller because
            // it is outside the try.
            case 4 -> {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default ->
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        CoroutineScope $this$launch = (CoroutineScope) this.scope;
        try {
            int index;
            int totalCount;
            switch (this.state) {
                case 0 -> {
                    // The list size is read only once; if the list later shrinks, get(index)
                    // throws and the reset path runs.
                    totalCount = this.activity.appList.size();
                    index = 0;
                }
                // Resumed after a progress update: that app's pause has not run yet, so it is
                // issued here before the index advances.
                case 1 -> {
                    totalCount = this.totalCount;
                    index = this.index;
                    ResultKt.throwOnFailure(result);
                    this.scope = $this$launch;
                    this.index = index;
                    this.totalCount = totalCount;
                    this.state = 2;
                    if (DelayKt.delay(500L, this) == suspended) {
                        return suspended;
                    }
                    index++;
                }
                // Resumed after the pause: only the index advance is left for this app.
                case 2 -> {
                    totalCount = this.totalCount;
                    index = this.index;
                    ResultKt.throwOnFailure(result);
                    index++;
                }
                // State 3: the final progress update has finished.
                default -> {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            }

            // Cancelling the scope stops the loop between apps, but the final progress update
            // below still runs.
            while (index < totalCount && CoroutineScopeKt.isActive($this$launch)) {
                AppInfo app = this.activity.appList.get(index);
                AppCleaner cleaner = this.activity.appCleaner;
                // An unset cleaner throws, and the catch turns that into a progress reset.
                if (cleaner == null) {
                    Intrinsics.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                cleaner.killBackgroundApp(app.packageName);

                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + app.name);

                // Each app adds two points, so index 0 gives 2.0 and index 4 gives 10.0; progress
                // scales totalSize up by the same percent, e.g. totalSize 50 at index 0 gives 50 ×
                // 1.02 = 51.
                float progressValue = (index + 1) * 2.0F;
                NetworkAccelerateActivity activity = this.activity;
                float progress = activity.totalSize * (progressValue / 100.0F + 1.0F);
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                UpdateProgressCoroutine update = new UpdateProgressCoroutine(activity, progress, progressValue, index, null);
                this.scope = $this$launch;
                this.index = index;
                this.totalCount = totalCount;
                this.state = 1;
                if (BuildersKt.withContext(mainDispatcher, update, this) == suspended) {
                    return suspended;
                }

                this.scope = $this$launch;
                this.index = index;
                this.totalCount = totalCount;
                this.state = 2;
                if (DelayKt.delay(500L, this) == suspended) {
                    return suspended;
                }

                index++;
            }

            // Twice the list's current size, e.g. 10 apps give 20.0, which equals the last per-app
            // progressValue when the loop ran to the end.
            float progress = this.activity.appList.size() * 2.0F;
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            SetProgressCoroutine finish = new SetProgressCoroutine(this.activity, progress, null);
            // scope is cleared because no later state reads it.
            this.scope = null;
            this.state = 3;
            if (BuildersKt.withContext(mainDispatcher, finish, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        } catch (Exception e) {
            // Any exception, including a failed resume result rethrown above or a failure inside a
            // main-thread update, ends the pass here and falls through to the reset.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }

        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        ResetProgressCoroutine reset = new ResetProgressCoroutine(this.activity, null);
        this.scope = null;
        this.state = 4;
        if (BuildersKt.withContext(mainDispatcher, reset, this) == suspended) {
            return suspended;
        } else {
            return Unit.INSTANCE;
        }
    }
}
