/*
 * Runs on the main dispatcher after the last item to send the final success count and size total
 * to the callback. It reads the same IntRef and LongRef that the cleaning loop updated, so it sees
 * their values at the moment it runs.
 */
package app.cleaner3;

import kotlin.ResultKt;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.bytedance.component.core.bapp.utils.JunkCleaner$cleanJunkItems$2$4",
   f = "JunkCleaner.kt",
   l = {},
   m = "invokeSuspend"
)
public final class UpdateTotalCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final JunkCleaner.CleanCallback callback;
   // Count of items that cleanJunkItem reported as cleaned.
   public final Ref.IntRef successCounter;
   // Sum of getSize() over the cleaned items.
   public final Ref.LongRef totals;

   public UpdateTotalCoroutine(final JunkCleaner.CleanCallback $callback, final Ref.IntRef $successCounter, final Ref.LongRef $totals, final Continuation<? super UpdateTotalCoroutine> $completion) {
      super(2, (Continuation) $completion);
      this.callback = $callback;
      this.successCounter = $successCounter;
      this.totals = $totals;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // For example, two cleaned items of size 100 and 250 report 2 and 350, and an empty list
      // reports 0 and 0.
      this.callback.onProgress(this.successCounter.element, this.totals.element);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(final Object value, final Continuation $completion) {
      return (Continuation)(new UpdateTotalCoroutine(this.callback, this.successCounter, this.totals, $completion));
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      return ((UpdateTotalCoroutine)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}
