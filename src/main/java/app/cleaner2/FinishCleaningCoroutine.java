/*
 * Main-thread step used when no apps are selected: it calls the activity's static
 * stopAnimatorAndPostDelayed and completes at once, since it has no suspension points and keeps no
 * state besides the activity.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.activity.SpeedBoostCleaningActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.bytedance.component.core.bapp.activity.SpeedBoostCleaningActivity$startCleaningProcess$1$1",
   f = "SpeedBoostCleaningActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class FinishCleaningCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SpeedBoostCleaningActivity activity;

   public FinishCleaningCoroutine(SpeedBoostCleaningActivity activity, Continuation<? super FinishCleaningCoroutine> completion) {
      super(2, (Continuation) completion);
      this.activity = activity;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Builds a fresh instance for the same activity, so repeated launches share nothing; value
      // is ignored.
      return (Continuation<Unit>) (Continuation) new FinishCleaningCoroutine(this.activity, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Creates a new instance and runs it straight away with Unit.
      return ((FinishCleaningCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failure carried in result, so stopAnimatorAndPostDelayed runs only on a normal
      // start.
      ResultKt.throwOnFailure(result);
      SpeedBoostCleaningActivity.stopAnimatorAndPostDelayed(this.activity);
      return Unit.INSTANCE;
   }
}
