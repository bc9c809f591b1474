/*
 * Runs the cooling screen's temperature check as a resumable coroutine state machine driven by
 * label. From label 0 it reads a value from the activity's coolingCache into temperature, redraws
 * the gauge and suspends for 2 seconds. On resume it advances the detection and suspends for 1
 * second, then finishes the detection. An exception thrown inside the try switches the screen to
 * an error layout and shows the button. invoke builds a fresh instance through create and starts
 * it.
 */
package app.cleaner2;

import android.util.Log;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.TempCoolingActivity;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityTempCoolingBinding;

import app.cleaner3.ScanPrefs;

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

/**
 * 温度检测协程任务
 */
@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.TempCoolingActivity$startTemperatureDetection$1", f = "TempCoolingActivity.kt", l = {154, 160}, m = "invokeSuspend")
public final class TempCoolingDetectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Resume point: 0 before the start, 1 after the 2-second delay, 2 after the 1-second delay. It
    // is set before each delay, so the next invokeSuspend call skips the steps already done.
    public int label;
    public final TempCoolingActivity activity;

    public TempCoolingDetectionCoroutine(TempCoolingActivity activity, Continuation<? super TempCoolingDetectionCoroutine> completion) {
        super(2, (Continuation) completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Any other label is an impossible state, so it throws at once.
        if (label != 0 && label != 1 && label != 2) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (label == 0) {
            // On a fresh start, a failed result is rethrown outside the try, so it never reaches
            // the error screen.
            ResultKt.throwOnFailure(result);
        }
        try {
            if (label == 0) {
                // 第一步：读取温度并更新仪表
                TempCoolingActivity activity = this.activity;
                ScanPrefs cache = activity.coolingCache;
                // A null cache throws a NullPointerException here, which the catch below turns
                // into the error screen.
                if (cache == null) {
                    Intrinsics.throwNpe(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                activity.temperature = cache.getBatteryLevel();
                TempCoolingActivity.updateTemperatureGauge(this.activity);
                this.label = 1;
                // If delay suspends, returning the marker parks the coroutine, and a later
                // invokeSuspend call resumes with label 1. If delay completes at once, execution
                // falls straight through to step two.
                if (DelayKt.delay(2000L, this) == suspended) {
                    return suspended;
                }
            } else {
                // When resuming at label 1 or 2, a failed result, such as a cancellation, is
                // rethrown inside the try and so leads to the error screen.
                ResultKt.throwOnFailure(result);
            }
            // Skipped when resuming at label 2, so advanceDetection runs only once. Both a resume
            // at label 1 and a fall-through from label 0 reach it.
            if (label != 2) {
                // 第二步
                TempCoolingActivity.advanceDetection(this.activity);
                this.label = 2;
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
            }
            TempCoolingActivity.finishDetection(this.activity);
        } catch (Exception e) {
            // 检测失败：显示错误界面
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            // The error layout hides linearLayout1 and linearLayout3 and shows linearLayout2 with
            // the error icon and two decoded messages. It then reveals the button. Each step
            // re-reads the binding and throws if it is null.
            BaseActivity activity = this.activity;
            String tag = TempCoolingActivity.LOG_TAG;
            ViewBinding binding = activity.binding;
            Intrinsics.checkNotNull(binding);
            ((ActivityTempCoolingBinding) binding).linearLayout1.setVisibility(View.GONE);
            binding = activity.binding;
            Intrinsics.checkNotNull(binding);
            ((ActivityTempCoolingBinding) binding).linearLayout3.setVisibility(View.GONE);
            binding = activity.binding;
            Intrinsics.checkNotNull(binding);
            ((ActivityTempCoolingBinding) binding).linearLayout2.setVisibility(View.VISIBLE);
            binding = activity.binding;
            Intrinsics.checkNotNull(binding);
            ((ActivityTempCoolingBinding) binding).imageView4
                    .setImageResource(com.seltetix.njjyh.logistics.R.drawable.ic_error);
            binding = activity.binding;
            Intrinsics.checkNotNull(binding);
            ((ActivityTempCoolingBinding) binding).textView2
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            binding = activity.binding;
            Intrinsics.checkNotNull(binding);
            ((ActivityTempCoolingBinding) binding).textView1
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            binding = activity.binding;
            Intrinsics.checkNotNull(binding);
            ((ActivityTempCoolingBinding) binding).button.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance starts at label 0, so each launch runs the whole sequence. The value
        // argument is not used.
        TempCoolingDetectionCoroutine completion2 = new TempCoolingDetectionCoroutine(this.activity, (Continuation) completion);
        return (Continuation<Unit>) (Continuation) completion2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the fresh instance by passing Unit as the first result, which enters the label 0
        // branch.
        return ((TempCoolingDetectionCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
