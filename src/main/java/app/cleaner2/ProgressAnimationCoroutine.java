/*
 * Steps a progress display from 0 to 13 on the main thread and cleans selected apps as it goes. At
 * each step it computes how many apps should be done by then, runs CleanAppCoroutine on the IO
 * dispatcher for each app still short of that count, and then updates the counters, the current
 * app name, the text pulse and the progress bar. After each step it waits 300 ms. The local state
 * variable chooses where the loop body resumes, and the fields save everything needed across each
 * suspension. It finishes early if its scope stops being active, and it always ends by logging and
 * calling stopAnimatorAndPostDelayed.
 */
package app.cleaner2;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.room.PayloadRunnable;

import com.bytedance.component.core.bapp.activity.SpeedBoostCleaningActivity;
import com.bytedance.component.core.bapp.models.AppInfo;
import com.bytedance.component.core.databinding.ActivitySpeedBoostCleaningBinding;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import StringDecoder.StringDecoder;

@DebugMetadata(
   c = "com.bytedance.component.core.bapp.activity.SpeedBoostCleaningActivity$startCleaningProcess$1$2",
   f = "SpeedBoostCleaningActivity.kt",
   l = {137, 157},
   m = "invokeSuspend"
)
public final class ProgressAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   // 0 means a fresh start, 1 means resumed after cleaning one app, and 2 means resumed after the
   // step delay.
   public int label;
   // The CoroutineScope handed to create by withContext; it is checked before each step so that
   // cancellation stops the loop.
   public Object scope;
   // Together with totalSteps and targetCount, this saves the loop position across a suspension
   // and is restored in cases 1 and 2.
   public int step;
   public int totalSteps;
   public int targetCount;
   public final SpeedBoostCleaningActivity activity;
   // Index of the next app in selectedApps to clean, shared with CleaningProcessCoroutine, which
   // created it.
   public final Ref.IntRef cleanCounter;
   public final Ref.LongRef longCounter;

   public ProgressAnimationCoroutine(SpeedBoostCleaningActivity activity, Ref.IntRef cleanCounter, Ref.LongRef longCounter, Continuation<? super ProgressAnimationCoroutine> completion) {
      super(2, (Continuation) completion);
      this.activity = activity;
      this.cleanCounter = cleanCounter;
      this.longCounter = longCounter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int resumedStep = 0;
      int steps;
      CoroutineScope resumedScope = null;
      int target = 0;
      CoroutineScope currentScope = null;
      int currentStep = 0;
      CoroutineScope activeScope = null;
      // 0: start the next step, 1: resumed after cleaning an app, 2: resumed after the step delay
      int state;
      switch (this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         activeScope = (CoroutineScope) this.scope;
         // Fourteen steps run in all, numbered 0 to 13, so with the 300 ms delays a full run takes
         // at least 4.2 s.
         steps = 13;
         Math.max(1, this.activity.cleanedCount / 13);
         currentStep = 0;
         state = 0;
         break;
      case 1:
         // Restores the step that was cleaning apps when it suspended, so the target check
         // continues with the same bounds.
         target = this.targetCount;
         currentStep = this.step;
         steps = this.totalSteps;
         currentScope = (CoroutineScope) this.scope;
         ResultKt.throwOnFailure(result);
         state = 1;
         break;
      case 2:
         // Restores the step that just finished its delay; the loop then decides whether to
         // advance.
         resumedStep = this.step;
         steps = this.totalSteps;
         resumedScope = (CoroutineScope) this.scope;
         ResultKt.throwOnFailure(result);
         state = 2;
         break;
      default:
         throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      stepLoop:
      while (true) {
         switch (state) {
         case 0: {
            if (!CoroutineScopeKt.isActive(activeScope)) {
               break stepLoop;
            }
            int total = this.activity.cleanedCount;
            // Float division spreads the apps evenly over the steps. With 5 apps, step 6 gives
            // 6/13*5 ≈ 2.31, which truncates to 2, and step 13 gives exactly 5, so the last step
            // always reaches the full count.
            target = Math.min((int) ((float) currentStep / steps * total), total);
            currentScope = activeScope;
            break;
         }
         case 1:
            // Counts an app as processed after its coroutine returns, whether or not the kill
            // succeeded.
            this.cleanCounter.element++;
            break;
         default:
            // Step 13 was the last one, so stop after its delay.
            if (resumedStep == steps) {
               break stepLoop;
            }
            resumedStep++;
            currentStep = resumedStep;
            activeScope = resumedScope;
            state = 0;
            continue;
         }

         // Clean apps one by one until this step's target is reached
         int cleaned = this.cleanCounter.element;
         // The size check guards the get call when cleanedCount exceeds the number of selected
         // apps.
         if (cleaned < target && cleaned < this.activity.selectedApps.size()) {
            AppInfo appInfo = this.activity.selectedApps.get(this.cleanCounter.element);
            CleanAppCoroutine cleanApp = new CleanAppCoroutine(this.activity, appInfo, this.longCounter, null);
            // Saved before suspending, because local variables do not survive the return of the
            // suspension marker.
            this.scope = currentScope;
            this.totalSteps = steps;
            this.step = currentStep;
            this.targetCount = target;
            this.label = 1;
            if (BuildersKt.withContext(Dispatchers.getIO(), cleanApp, this) == suspended) {
               return suspended;
            }
            state = 1;
            continue;
         }

         // Converts the size×1024 total back into size units; for example, 2560 becomes 2.5.
         this.activity.freedMemory = this.longCounter.element / 1024.0;
         Iterable<AppInfo> apps = this.activity.selectedApps;
         ArrayList<String> appNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apps, 10));
         for (AppInfo app : apps) {
            appNames.add(app.name);
         }

         ((ActivitySpeedBoostCleaningBinding) this.activity.binding).textView2.setText(String.valueOf(target));
         ((ActivitySpeedBoostCleaningBinding) this.activity.binding).textView3.setText(target + "/" + this.activity.cleanedCount);
         // The name shown is that of the last app the target covers, and target 0 hides the label.
         if (target > 0 && target <= appNames.size()) {
            String currentApp = appNames.get(target - 1);
            ((ActivitySpeedBoostCleaningBinding) this.activity.binding).textView4.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentApp);
            ((ActivitySpeedBoostCleaningBinding) this.activity.binding).textView4.setVisibility(View.VISIBLE);
            // Two animators scale textView2 up from 1.0 to 1.2 over 150 ms, and the matching pair
            // from 1.2 back to 1.0 is posted to the main looper after the same 150 ms.
            ObjectAnimator firstUpAnimator = ObjectAnimator.ofFloat(((ActivitySpeedBoostCleaningBinding) this.activity.binding).textView2, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{1.0F, 1.2F});
            ObjectAnimator secondUpAnimator = ObjectAnimator.ofFloat(((ActivitySpeedBoostCleaningBinding) this.activity.binding).textView2, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{1.0F, 1.2F});
            ObjectAnimator firstDownAnimator = ObjectAnimator.ofFloat(((ActivitySpeedBoostCleaningBinding) this.activity.binding).textView2, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{1.2F, 1.0F});
            ObjectAnimator secondDownAnimator = ObjectAnimator.ofFloat(((ActivitySpeedBoostCleaningBinding) this.activity.binding).textView2, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{1.2F, 1.0F});
            firstUpAnimator.setDuration(150L);
            secondUpAnimator.setDuration(150L);
            firstDownAnimator.setDuration(150L);
            secondDownAnimator.setDuration(150L);
            firstUpAnimator.start();
            secondUpAnimator.start();
            (new Handler(Looper.getMainLooper())).postDelayed(new PayloadRunnable(5, firstDownAnimator, secondDownAnimator), 150L);
            ((ActivitySpeedBoostCleaningBinding) this.activity.binding).textView4.setAlpha(0.0F);
            ((ActivitySpeedBoostCleaningBinding) this.activity.binding).textView4.animate().alpha(1.0F).setDuration(200L).start();
         } else {
            ((ActivitySpeedBoostCleaningBinding) this.activity.binding).textView4.setVisibility(View.GONE);
         }

         int count = this.activity.cleanedCount;
         int progress = 100;
         if (count > 0) {
            // Example: target 2 of 5 gives 40; with a count of 0 the bar shows 100.
            progress = (int) ((float) target / count * 100);
         }
         ((ActivitySpeedBoostCleaningBinding) this.activity.binding).progressIndicator.setProgress(progress);

         this.scope = currentScope;
         this.totalSteps = steps;
         this.step = currentStep;
         this.label = 2;
         // The resumption comes back through case 2 with this step's values restored.
         if (DelayKt.delay(300L, this) == suspended) {
            return suspended;
         }
         resumedStep = currentStep;
         resumedScope = currentScope;
         state = 2;
      }

      // Reached when the scope is no longer active or when step 13 is done; it logs the processed
      // count and the freed memory.
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cleanCounter.element + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.activity.freedMemory + StringDecoder.decode(new byte[]{}, new byte[]{}));
      SpeedBoostCleaningActivity.stopAnimatorAndPostDelayed(this.activity);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Stores value as the scope, which is what lets isActive observe cancellation.
      ProgressAnimationCoroutine coroutine = new ProgressAnimationCoroutine(this.activity, this.cleanCounter, this.longCounter, (Continuation) completion);
      coroutine.scope = value;
      return (Continuation<Unit>) (Continuation) coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Creates a new instance with the given scope and runs it from label 0.
      return ((ProgressAnimationCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
