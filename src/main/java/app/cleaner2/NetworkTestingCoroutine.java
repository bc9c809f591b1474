/*
 * Runs a simulated speed test on the network accelerate screen and then moves the screen on to
 * acceleration. It picks a random speed, animates a value from zero to that speed over three
 * seconds, waits those three seconds, updates the details text, waits one more second and calls
 * startAcceleration. The label field records which delay the body was suspended in, so each resume
 * re-enters invokeSuspend and skips the steps already done. Any exception thrown during these
 * steps is logged and the layout is switched to an error state.
 */
package app.cleaner2;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityNetworkAccelerateBinding;
import com.seltetix.njjyh.logistics.R;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import StringDecoder.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.random.Random;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity$startNetworkTesting$1", f = "NetworkAccelerateActivity.kt", l = {176,
        182}, m = "invokeSuspend")
public final class NetworkTestingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The resume point is 0 before the first run, 1 after the three-second delay and 2 after the
    // one-second delay.
    public int label;
    public final NetworkAccelerateActivity activity;

    public NetworkTestingCoroutine(NetworkAccelerateActivity networkAccelerateActivity,
            Continuation<? super NetworkTestingCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = networkAccelerateActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new NetworkTestingCoroutine(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NetworkTestingCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // delay returns this marker when it really suspends, and returning it hands control back
        // to the dispatcher until the resume.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // State 0 runs the speed animation, state 1 resumes after it, state 2 resumes after the result step.
        int state = this.label;
        // Only a fresh start checks obj here, and resumes check it inside the try, so a failure
        // delivered by a delay reaches the catch branch.
        if (state == 0) {
            ResultKt.throwOnFailure(obj);
        } else if (state != 1 && state != 2) {
            // Any other label means the instance was resumed in a state this body never sets.
            throw new IllegalStateException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        try {
            if (state == 0) {
                NetworkAccelerateActivity activity = this.activity;
                String str = NetworkAccelerateActivity.TAG;
                // nextFloat is in [0, 1), so the speed is in [100, 500), and for example 0.25
                // gives 200.
                float speed = Random.Default.nextFloat() * 400.0F + 100.0F;
                // totalSize and progress both start at the chosen speed, and the animation below
                // runs up to totalSize.
                activity.totalSize = speed;
                activity.progress = speed;
                activity.updateSpeed(speed, 0.0F);
                ValueAnimator animator = ValueAnimator.ofFloat(0.0F, activity.totalSize);
                activity.valueAnimator = animator;
                if (animator != null) {
                    animator.setDuration(3000L);
                }
                ValueAnimator animator1 = activity.valueAnimator;
                if (animator1 != null) {
                    // Each animation frame is passed to AnimatorUpdateDispatcher together with the
                    // activity.
                    animator1.addUpdateListener(new AnimatorUpdateDispatcher(0, activity));
                }
                ValueAnimator animator2 = activity.valueAnimator;
                if (animator2 != null) {
                    animator2.start();
                }
                // The label is set before the delay so that a resume lands in state 1.
                this.label = 1;
                // The three-second wait matches the animator duration, so the next step runs as
                // the animation ends.
                if (DelayKt.delay(3000L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                ResultKt.throwOnFailure(obj);
            }
            // State 0 and state 1 both reach the details step, while state 2 skips straight to
            // startAcceleration.
            if (state != 2) {
                NetworkAccelerateActivity.updateDetailsText(this.activity);
                // The label is set to 2 before the one-second delay so that a resume skips the
                // details step.
                this.label = 2;
                if (DelayKt.delay(1000L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            NetworkAccelerateActivity.startAcceleration(this.activity);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    e);
            BaseActivity activity2 = this.activity;
            String str2 = NetworkAccelerateActivity.TAG;
            // The error state hides the third and first layouts, shows the second layout with the
            // error icon and two texts, and reveals the action button, and each binding read
            // throws if the binding is null.
            ViewBinding binding = activity2.binding;
            Intrinsics.checkNotNull(binding);
            ((ActivityNetworkAccelerateBinding) binding).thirdLayout.setVisibility(View.GONE);
            ViewBinding binding2 = activity2.binding;
            Intrinsics.checkNotNull(binding2);
            ((ActivityNetworkAccelerateBinding) binding2).firstLayout.setVisibility(View.GONE);
            ViewBinding binding3 = activity2.binding;
            Intrinsics.checkNotNull(binding3);
            ((ActivityNetworkAccelerateBinding) binding3).secondLayout.setVisibility(View.VISIBLE);
            ViewBinding binding4 = activity2.binding;
            Intrinsics.checkNotNull(binding4);
            ((ActivityNetworkAccelerateBinding) binding4).secondIcon
                    .setImageResource(R.drawable.ic_error);
            ViewBinding binding5 = activity2.binding;
            Intrinsics.checkNotNull(binding5);
            ((ActivityNetworkAccelerateBinding) binding5).thirdText
                    .setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            ViewBinding binding6 = activity2.binding;
            Intrinsics.checkNotNull(binding6);
            ((ActivityNetworkAccelerateBinding) binding6).secondText
                    .setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            ViewBinding binding7 = activity2.binding;
            Intrinsics.checkNotNull(binding7);
            ((ActivityNetworkAccelerateBinding) binding7).actionButton.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
