/*
 * Kills one selected app's background process through the activity's cleaner and, on success, adds
 * that app's size to a counter shared with the caller. ProgressAnimationCoroutine runs one
 * instance per app on the IO dispatcher and passes the same LongRef each time, so the sizes build
 * up across apps until that coroutine divides the total back into freedMemory.
 */
package app.cleaner2;

import android.util.Log;

import com.bytedance.component.core.bapp.activity.SpeedBoostCleaningActivity;
import com.bytedance.component.core.bapp.models.AppInfo;

import app.cleaner3.AppCleaner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import StringDecoder.StringDecoder;

@DebugMetadata(
   c = "com.bytedance.component.core.bapp.activity.SpeedBoostCleaningActivity$startCleaningProcess$1$2$1",
   f = "SpeedBoostCleaningActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class CleanAppCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SpeedBoostCleaningActivity activity;
   public final AppInfo info;
   // Running total owned by ProgressAnimationCoroutine, kept as size times 1024 in a long. The
   // compound assignment truncates each product, so a size of 2.5 adds 2560 while any part below
   // 1/1024 is dropped.
   public final Ref.LongRef longCounter;

   // Arity 2 matches the Function2 shape; completion is the continuation resumed when this lambda
   // finishes.
   public CleanAppCoroutine(SpeedBoostCleaningActivity activity, AppInfo info, Ref.LongRef longCounter, Continuation<? super CleanAppCoroutine> completion) {
      super(2, (Continuation) completion);
      this.activity = activity;
      this.info = info;
      this.longCounter = longCounter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      AppCleaner cleaner = this.activity.cleaningController;
      String tag;
      String message;
      // Only a successful kill counts toward the freed total, but both branches log the app's
      // name.
      if (cleaner.killBackgroundApp(this.info.packageName)) {
         // Example: size 2.5 adds 2560 here, and the later division by 1024.0 turns it back into
         // 2.5.
         this.longCounter.element += this.info.size * 1024;
         tag = StringDecoder.decode(new byte[]{}, new byte[]{});
         message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.info.name;
      } else {
         tag = StringDecoder.decode(new byte[]{}, new byte[]{});
         message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.info.name;
      }
      // The value from Log.d is returned boxed, and the caller in ProgressAnimationCoroutine does
      // not use it.
      int logged = Log.d(tag, message);
      return Boxing.boxInt(logged);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Builds a fresh instance bound to the same activity, app and counter, so each launch starts
      // from its initial state; value is not used.
      return (Continuation<Unit>) (Continuation) new CleanAppCoroutine(this.activity, this.info, this.longCounter, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Creates a new instance and runs it with Unit as the starting result.
      return ((CleanAppCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
