/*
 * Runs on the main dispatcher after an item went through cleanJunkItem. It passes the item and
 * whether cleaning succeeded to the callback, then reports the item's 1-based position out of the
 * total. In this class index$iv holds the 0-based index and index1$iv holds the total;
 * MarkItemCleanedCoroutine stores them the other way round.
 */
package app.cleaner3;

import kotlin.ResultKt;

import com.bytedance.component.core.bapp.models.JunkItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.bytedance.component.core.bapp.utils.JunkCleaner$cleanJunkItems$2$2",
   f = "JunkCleaner.kt",
   l = {},
   m = "invokeSuspend"
)
public final class MarkItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final JunkCleaner.CleanCallback callback;
   public final JunkItem item;
   public final int index1$iv;
   public final int index$iv;
   // Result of cleanJunkItem for this item, true when the item was cleaned.
   public final boolean value$iv;

   public MarkItemCoroutine(final JunkCleaner.CleanCallback $callback, final JunkItem $item, final boolean $cleaned, final int $index, final int $total, final Continuation<? super MarkItemCoroutine> $completion) {
      super(2, (Continuation) $completion);
      this.callback = $callback;
      this.item = $item;
      this.value$iv = $cleaned;
      this.index$iv = $index;
      this.index1$iv = $total;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      this.callback.onItemResult(this.item, this.value$iv);
      // Converts the 0-based index to a 1-based position, e.g. index 2 of 5 reports 3 and 5.
      this.callback.onError(this.index$iv + 1, this.index1$iv);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(final Object value, final Continuation $completion) {
      // The constructor argument order is cleaned, index, total, which matches how the fields are
      // assigned above.
      return (Continuation)(new MarkItemCoroutine(this.callback, this.item, this.value$iv, this.index$iv, this.index1$iv, $completion));
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      return ((MarkItemCoroutine)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}
