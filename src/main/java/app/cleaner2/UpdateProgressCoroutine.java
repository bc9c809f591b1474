/*
 * Performs the per-app screen update of the acceleration pass on the main dispatcher. It passes
 * both progress figures to the activity's speed update, writes the one-based position over the
 * list size into the first text view, and plays a short grow animation on the third icon. The
 * acceleration pass creates one instance per app it handles, and any exception thrown here ends
 * that pass with a progress reset.
 */
package app.cleaner2;

import androidx.viewbinding.ViewBinding;


import com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity;
import com.bytedance.component.core.databinding.ActivityNetworkAccelerateBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
        c = "com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity$startAccelerationProcess$1$1",
        f = "NetworkAccelerateActivity.kt",
        l = {},
        m = "invokeSuspend"
)
public final class UpdateProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Already scaled from the activity's total size, e.g. 51.0 for total size 50 at the first app.
    public final float progress;
    public final NetworkAccelerateActivity activity;
    // Percent-style figure that grows by two points per handled app.
    public final float targetProgress;
    // Zero-based index of the app just handled.
    public final int index;

    public UpdateProgressCoroutine(NetworkAccelerateActivity activity, float progress, float targetProgress, int index, Continuation<? super UpdateProgressCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
        this.progress = progress;
        this.targetProgress = targetProgress;
        this.index = index;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation) (new UpdateProgressCoroutine(this.activity, this.progress, this.targetProgress, this.index, (Continuation) continuation));
    }

    @Override
    public final Object invoke(Object o, Object continuation) {
        return ((UpdateProgressCoroutine) (Object) this.create((CoroutineScope) o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NetworkAccelerateActivity activity = this.activity;
        float progress = this.progress;
        float targetProgress = this.targetProgress;
        activity.updateSpeed(progress, targetProgress);
        activity = this.activity;
        // Shown one-based, so index 2 in a list of 5 yields 3/5 followed by a closing parenthesis.
        int position = this.index + 1;
        // The count is read at display time, so it reflects the list's current size rather than
        // the size the loop saved.
        int appCount = activity.appList.size();
        ViewBinding binding = activity.binding;
        // Throws when the binding is null, which fails the update instead of skipping it.
        Intrinsics.checkNotNull(binding);
        ((ActivityNetworkAccelerateBinding) binding).firstText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + position + '/' + appCount + ')');
        // Scales the icon to 110% over 200 ms, and the end action runs once the animation
        // completes.
        binding = activity.binding;
        Intrinsics.checkNotNull(binding);
        ((ActivityNetworkAccelerateBinding) binding).thirdIcon.animate().scaleX(1.1F).scaleY(1.1F).setDuration((long) 200).withEndAction(new androidx.constraintlayout.helper.widget.ScreenTaskRunnable(7, activity)).start();
        return Unit.INSTANCE;
    }
}
