/*
 * Holds the suspended state of ImageScanner.queryMediaStore so its cursor scan can pause and
 * resume: the column indexes, the cursor and its Closeable, the result list and the processed and
 * total counts stay in fields between suspensions.
 */
package app.cleaner3;

import android.database.Cursor;

import java.io.Closeable;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanMediaStoreContinuation extends ContinuationImpl {
   public int idColumn;
   public int nameColumn;
   public int sizeColumn;
   public Cursor cursor;
   public int dateColumn;
   public List results;
   public int pathColumn;
   public Object result;
   public ImageScanner scanner;
   public Closeable closeable;
   public int widthColumn;
   public int resumeState;
   public int heightColumn;
   public int processed;
   public int total;
   public ImageScanner owner;

   public ScanMediaStoreContinuation(ImageScanner owner, Continuation<? super ScanMediaStoreContinuation> completion) {
      super((Continuation) completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed
      this.resumeState |= Integer.MIN_VALUE;
      // Resuming re-enters queryMediaStore with a null second argument and this object, which
      // carries the saved state and the delivered result.
      return ImageScanner.queryMediaStore(this.owner, null, this);
   }
}
