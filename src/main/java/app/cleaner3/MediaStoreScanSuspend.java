/*
 * Reports scan progress from a coroutine: when run, it passes the index fixed at construction to
 * the scanner's listener. invoke builds a fresh copy through create with the given continuation
 * and runs invokeSuspend on it at once, so each call works on its own instance.
 */
package app.cleaner3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
      c = "com.bytedance.component.core.bapp.utils.ImageScanner$scanMediaStore$2$2",
      f = "ImageScanner.kt",
      l = {},
      m = "invokeSuspend"
   )
public final class MediaStoreScanSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ImageScanner scanner;
   public final int index;

   public MediaStoreScanSuspend(ImageScanner scanner, int index, Continuation<? super MediaStoreScanSuspend> continuation) {
      super(2, (Continuation)continuation);
      this.scanner = scanner;
      this.index = index;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed value holds a failure, before the listener is touched.
      ResultKt.throwOnFailure(result);
      ImageScanner.ScanListener listener = scanner.listener;
      if (listener != null) {
         listener.onProgress(index);
         return Unit.INSTANCE;
      } else {
         // Without a listener nothing is reported, and null is returned in place of Unit.
         return null;
      }
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // The value argument is ignored; the copy carries over only the scanner, the index and the
      // new completion.
      return (Continuation<Unit>)(Continuation)(new MediaStoreScanSuspend(scanner, index, (Continuation)completion));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((MediaStoreScanSuspend)(Object)create((CoroutineScope)scope, (Continuation<?>)continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
