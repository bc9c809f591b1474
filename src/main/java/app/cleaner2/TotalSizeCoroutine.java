/*
 * Fallback step on the main thread used after the cleaning run fails: it sets the activity's
 * freedMemory to the sum of every selected app's size and calls stopAnimatorAndPostDelayed. Unlike
 * ProgressAnimationCoroutine, which counts only apps whose kill succeeded, it ignores whether each
 * app was actually cleaned.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.activity.SpeedBoostCleaningActivity;
import com.bytedance.component.core.bapp.models.AppInfo;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.bytedance.component.core.bapp.activity.SpeedBoostCleaningActivity$startCleaningProcess$1$3",
   f = "SpeedBoostCleaningActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class TotalSizeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SpeedBoostCleaningActivity activity;

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      SpeedBoostCleaningActivity cleaningActivity = this.activity;
      Iterator<AppInfo> iterator = cleaningActivity.selectedApps.iterator();
      // Starts at 0.0, so an empty selection records zero freed memory.
      double totalSize = 0.0;
      while (iterator.hasNext()) {
         totalSize += iterator.next().size;
      }

      // Overwrites any partial value that ProgressAnimationCoroutine set before the failure.
      cleaningActivity.freedMemory = totalSize;
      SpeedBoostCleaningActivity finishingActivity = this.activity;
      int count = finishingActivity.cleanedCount;
      // Ends the run the same way as the other two paths.
      SpeedBoostCleaningActivity.stopAnimatorAndPostDelayed(finishingActivity);
      return Unit.INSTANCE;
   }

   public TotalSizeCoroutine(SpeedBoostCleaningActivity activity, Continuation<? super TotalSizeCoroutine> completion) {
      super(2, (Continuation) completion);
      this.activity = activity;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Fresh instance for the same activity; value is ignored.
      return (Continuation<Unit>) (Continuation) new TotalSizeCoroutine(this.activity, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Creates a new instance and runs it straight away with Unit.
      return ((TotalSizeCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
