/*
 * Keeps the suspended state of the external-storage scan. Each time the coroutine resumes,
 * invokeSuspend stores the resumed value and calls ImageScanner.scanAll again with this object, so
 * the scan can carry on from resumeState.
 */
package app.cleaner3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
      f = "ImageScanner.kt",
      l = {170},
      m = "scanExternalStorage",
      c = "com.bytedance.component.core.bapp.utils.ImageScanner"
   )
public final class ExternalStorageScanContinuation extends ContinuationImpl {
   public int resumeState;
   public Object result;
   public final ImageScanner scanner;

   public ExternalStorageScanContinuation(ImageScanner scanner, Continuation<? super ExternalStorageScanContinuation> continuation) {
      super((Continuation)continuation);
      this.scanner = scanner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit to flag a re-entry; the lower bits of the state stay as they were.
      this.resumeState |= Integer.MIN_VALUE;
      return ImageScanner.scanAll(this.scanner, null, this);
   }
}
