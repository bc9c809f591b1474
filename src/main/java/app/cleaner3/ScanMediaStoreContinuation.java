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
   public List images;
   public int mimeColumn;
   public Object result;
   public ImageScanner scanner;
   public Closeable closeable;
   public int widthColumn;
   public int label;
   public int heightColumn;
   public int position;
   public int count;
   public final ImageScanner owner;

   public ScanMediaStoreContinuation(ImageScanner owner, Continuation<? super ScanMediaStoreContinuation> completion) {
      super((Continuation) completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return ImageScanner.scanMediaStore(this.owner, null, this);
   }
}
