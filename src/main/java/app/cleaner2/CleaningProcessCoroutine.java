/*
 * Drives a whole cleaning run as a resumable state machine, where label records which main-thread
 * step it is waiting on. If apps are selected, it creates fresh shared counters and hands them to
 * ProgressAnimationCoroutine. If none are selected, it logs a warning and runs
 * FinishCleaningCoroutine. An Exception thrown while starting or resuming either step is logged
 * and sent to TotalSizeCoroutine, which records the summed sizes of all selected apps as freed
 * memory before finishing.
 */
package app.cleaner2;

import android.util.Log;

import com.bytedance.component.core.bapp.activity.SpeedBoostCleaningActivity;
import com.bytedance.component.core.bapp.models.AppInfo;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import StringDecoder.StringDecoder;

@DebugMetadata(
   c = "com.bytedance.component.core.bapp.activity.SpeedBoostCleaningActivity$startCleaningProcess$1",
   f = "SpeedBoostCleaningActivity.kt",
   l = {110, 121, 168},
   m = "invokeSuspend"
)
public final class CleaningProcessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   // 0 means not started, 1 means waiting on the finish step, 2 on the progress step and 3 on the
   // fallback step; it is set before each withContext so a resumption lands in the matching case.
   public int label;
   public final SpeedBoostCleaningActivity activity;

   public CleaningProcessCoroutine(SpeedBoostCleaningActivity activity, Continuation<? super CleaningProcessCoroutine> completion) {
      super(2, (Continuation) completion);
      this.activity = activity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // When withContext suspends it returns this marker; the method must return it unchanged, and
      // it is invoked again later with the step's result.
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Exception failure;
      switch (this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         try {
            if (!this.activity.selectedApps.isEmpty()) {
               Iterator<AppInfo> iterator = this.activity.selectedApps.iterator();
               while (iterator.hasNext()) {
                  double size = iterator.next().size;
               }

               // These are created anew on each run so counts start at zero; the progress
               // coroutine and every per-app coroutine share these same objects.
               Ref.IntRef cleanCounter = new Ref.IntRef();
               Ref.LongRef longCounter = new Ref.LongRef();
               // Set before the call so that, if withContext suspends, the resumption comes back
               // through case 2.
               this.label = 2;
               if (BuildersKt.withContext(Dispatchers.getMain(), new ProgressAnimationCoroutine(this.activity, cleanCounter, longCounter, null), this) == suspended) {
                  return suspended;
               }
               // Reached only when the progress step finished without suspending.
               return Unit.INSTANCE;
            }

            // Nothing selected: finish right away
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Set before the call so that a suspended finish step resumes through case 1.
            this.label = 1;
            if (BuildersKt.withContext(Dispatchers.getMain(), new FinishCleaningCoroutine(this.activity, null), this) == suspended) {
               return suspended;
            }
            return Unit.INSTANCE;
         } catch (Exception e) {
            // The exception leaves the switch and goes to the error path below instead of
            // returning.
            failure = e;
         }
         break;
      // The resumption carries the step's outcome; a failure inside it is rethrown here, caught,
      // and also sent to the error path.
      case 1:
         try {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         } catch (Exception e) {
            failure = e;
         }
         break;
      case 2:
         try {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         } catch (Exception e) {
            failure = e;
         }
         break;
      // A failure in the fallback step itself is not caught, so it propagates to this coroutine's
      // caller.
      case 3:
         ResultKt.throwOnFailure(result);
         return Unit.INSTANCE;
      default:
         // Any other label would be a resumption this state machine never scheduled.
         throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      // Reached from cases 0, 1 and 2 whenever an Exception was caught.
      Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), failure);
      // Set before the call so that a suspended fallback resumes through case 3.
      this.label = 3;
      if (BuildersKt.withContext(Dispatchers.getMain(), new TotalSizeCoroutine(this.activity, null), this) == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Fresh instance for the same activity; value is ignored.
      return (Continuation<Unit>) (Continuation) new CleaningProcessCoroutine(this.activity, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Creates a new instance and starts it with Unit as the initial result.
      return ((CleaningProcessCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
