/*
 * Runs on the main dispatcher for a junk item whose path is blank. It tells the callback that the
 * item was not cleaned, then reports the item's 1-based position out of the total.
 * CleanJunkItemsCoroutine supplies all of its values, and create copies them into each new
 * instance.
 */
package app.cleaner3;

import com.bytedance.component.core.bapp.models.JunkItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.bytedance.component.core.bapp.utils.JunkCleaner$cleanJunkItems$2$1",
   f = "JunkCleaner.kt",
   l = {},
   m = "invokeSuspend"
)
public final class MarkItemCleanedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final JunkCleaner.CleanCallback callback;
   public final JunkItem item;
   // 0-based index of the item in the copied list; the callback receives it plus one.
   public final int index1$iv;
   // Total item count, passed on unchanged.
   public final int index$iv;

   public MarkItemCleanedCoroutine(final JunkCleaner.CleanCallback $callback, final JunkItem $item, final int $index, final int $total, final Continuation<? super MarkItemCleanedCoroutine> $completion) {
      super(2, (Continuation) $completion);
      this.callback = $callback;
      this.item = $item;
      this.index1$iv = $index;
      this.index$iv = $total;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      this.callback.onItemResult(this.item, false);
      // Converts the index to a 1-based position, e.g. index 0 with a total of 4 reports 1 and 4.
      this.callback.onError(this.index1$iv + 1, this.index$iv);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(final Object value, final Continuation $completion) {
      // The copy keeps the same callback, item, index and total but binds the new continuation.
      return (Continuation)(new MarkItemCleanedCoroutine(this.callback, this.item, this.index1$iv, this.index$iv, $completion));
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      return ((MarkItemCleanedCoroutine)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}
