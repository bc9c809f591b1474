/*
 * Runs on the main dispatcher once the cleaning pass stops on an error, turning the exception into
 * a single message for the callback. It is the last step of a failed pass; no totals report
 * follows.
 */
package app.cleaner3;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.bytedance.component.core.bapp.utils.JunkCleaner$cleanJunkItems$2$5",
   f = "JunkCleaner.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ReportErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   // The exception that stopped the pass; only its message or its class name is used.
   public final Exception exception;
   public final JunkCleaner.CleanCallback callback;

   public ReportErrorCoroutine(final Exception $exception, final JunkCleaner.CleanCallback $callback, final Continuation<? super ReportErrorCoroutine> $completion) {
      super(2, (Continuation) $completion);
      this.exception = $exception;
      this.callback = $callback;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // Uses the exception message, or the class simple name when the message is null, e.g. an
      // exception thrown without a message is reported as "IllegalStateException".
      String var10000 = this.exception.getMessage();
      String var4 = var10000;
      if (var10000 == null) {
         var4 = this.exception.getClass().getSimpleName();
      }

      // The decoded text is placed before that description, and the callback gets one combined
      // string.
      this.callback.onMessage(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + var4);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(final Object value, final Continuation $completion) {
      // The copy keeps the same exception and callback but binds the new continuation.
      return (Continuation)(new ReportErrorCoroutine(this.exception, this.callback, $completion));
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      return ((ReportErrorCoroutine)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}
