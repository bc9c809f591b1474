/*
 * Runs one suspendable cleaning pass over a list of junk items. It tells the callback that
 * cleaning started, then walks a copy of the list one item at a time and cleans each item through
 * JunkCleaner.cleanJunkItem. After each item it switches to the main dispatcher to report that
 * item's outcome and its position. Successful cleans add to a shared count and a shared size
 * total, and both are reported once after the last item. A failure while handling one item is
 * logged and reported, and the pass continues, while any other failure ends the pass with an error
 * message to the callback.
 */
package app.cleaner3;

import android.util.Log;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.collections.CollectionsKt;

import com.bytedance.component.core.bapp.models.JunkItem;

import kotlin.jvm.internal.Ref;

import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * This metadata lets the coroutine library map suspension points to source locations in stack
 * traces and debuggers; it has no effect on execution.
 */
@DebugMetadata(
   c = "com.bytedance.component.core.bapp.utils.JunkCleaner$cleanJunkItems$2",
   f = "JunkCleaner.kt",
   l = {59, 66, 76, 82, 86, 93, 99},
   m = "invokeSuspend"
)
public final class CleanJunkItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   // Holds the IntRef of successfully cleaned items while the coroutine is suspended; it is set to
   // null before the final and error reports.
   public Ref.IntRef elapsedCounter;
   // Holds the LongRef that sums getSize() of successfully cleaned items while the coroutine is
   // suspended.
   public Ref.LongRef startMs;
   // Holds the list iterator while suspended, so resuming continues with the next unvisited item
   // instead of restarting.
   public Iterator $errorIndex;
   // Holds the item being handled while suspended, so reports and logs after resumption refer to
   // it; set to null before the failure report.
   public JunkItem $errorItem;
   // 1-based position of the current item, saved for resumption.
   public int $currentIndex;
   // Item count of the copied list, saved for resumption.
   public int $totalItems;
   // 0-based index of the current item (position minus one), saved for resumption and passed to
   // the per-item reports.
   public int $processedCount;
   public final JunkCleaner.CleanCallback callback;
   public final List<JunkItem> items;
   // Resume point. 0 is the first run, 1 to 5 are the per-item suspensions, 6 is the final totals
   // report and 7 is the error report; any other value throws.
   public int label;
   public final JunkCleaner cleaner;

   // Only the callback, the items and the cleaner are kept here; create builds each new run from
   // these three.
   public CleanJunkItemsCoroutine(final JunkCleaner.CleanCallback $callback, final List<JunkItem> $items, final JunkCleaner $cleaner, final Continuation<? super CleanJunkItemsCoroutine> $completion) {
      super(2, (Continuation) $completion);
      this.callback = $callback;
      this.items = $items;
      this.cleaner = $cleaner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // A suspending call returns this sentinel when it cannot finish at once; returning it
      // unwinds to the caller, and the method is entered again later with the result.
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // These locals mirror the saved fields; the first run sets them up, and every resume case
      // restores them from the fields.
      Ref.IntRef successCounter = null;
      Ref.LongRef sizeCounter = null;
      Iterator iterator = null;
      JunkItem item = null;
      int total = 0;
      int position = 0;
      int index = 0;
      Object cleanResult = null;
      Exception itemError = null;
      // Loop step: 0 takes the next item, 1 processes it, 2 handles the clean result,
      // 3 pauses before the next item, 4 reports a failed item.
      int step;
      // Set when the whole pass must stop; the code after the failed block logs it and hands it to
      // ReportErrorCoroutine.
      Exception error;
      // Breaking out of done skips the error report and returns Unit; breaking out of failed runs
      // the error report first.
      done: {
         failed: {
            // Each case first rethrows any failure carried by the awaited call's result, then
            // restores the locals and picks the loop step to continue with.
            switch (this.label) {
               case 0:
                  ResultKt.throwOnFailure($result);
                  try {
                     this.callback.onCleanStarted();
                     // Iterates a fresh mutable copy, so later changes to the caller's list do not
                     // change which items this pass visits.
                     List list = CollectionsKt.toMutableList(this.items);
                     successCounter = new Ref.IntRef();
                     sizeCounter = new Ref.LongRef();
                     total = list.size();
                     Log.d(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + total + StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                     iterator = list.iterator();
                     // Starts with index 0, and step 0 fetches the first item.
                     index = 0;
                     step = 0;
                  } catch (Exception e) {
                     error = e;
                     break failed;
                  }
                  break;
               // Resumed after the blank-path report; a failure from that report is handled as an
               // item failure in step 4.
               case 1:
                  index = this.$processedCount;
                  position = this.$currentIndex;
                  total = this.$totalItems;
                  item = this.$errorItem;
                  iterator = this.$errorIndex;
                  sizeCounter = this.startMs;
                  successCounter = this.elapsedCounter;
                  try {
                     ResultKt.throwOnFailure($result);
                     // Advances to the next item, e.g. after the first item position is 1, so the
                     // next index is 1.
                     index = position;
                     step = 0;
                  } catch (Exception e) {
                     itemError = e;
                     step = 4;
                  }
                  break;
               // Resumed with cleanJunkItem's result, which step 2 reads as a Boolean.
               case 2:
                  index = this.$processedCount;
                  position = this.$currentIndex;
                  total = this.$totalItems;
                  item = this.$errorItem;
                  iterator = this.$errorIndex;
                  sizeCounter = this.startMs;
                  successCounter = this.elapsedCounter;
                  try {
                     ResultKt.throwOnFailure($result);
                     cleanResult = $result;
                     step = 2;
                  } catch (Exception e) {
                     itemError = e;
                     step = 4;
                  }
                  break;
               // Resumed after the per-item outcome report; step 3 then runs the pause.
               case 3:
                  index = this.$processedCount;
                  position = this.$currentIndex;
                  total = this.$totalItems;
                  item = this.$errorItem;
                  iterator = this.$errorIndex;
                  sizeCounter = this.startMs;
                  successCounter = this.elapsedCounter;
                  try {
                     ResultKt.throwOnFailure($result);
                     step = 3;
                  } catch (Exception e) {
                     itemError = e;
                     step = 4;
                  }
                  break;
               // Resumed after the pause; the loop moves on to the next item.
               case 4:
                  index = this.$processedCount;
                  position = this.$currentIndex;
                  total = this.$totalItems;
                  item = this.$errorItem;
                  iterator = this.$errorIndex;
                  sizeCounter = this.startMs;
                  successCounter = this.elapsedCounter;
                  try {
                     ResultKt.throwOnFailure($result);
                     index = position;
                     step = 0;
                  } catch (Exception e) {
                     itemError = e;
                     step = 4;
                  }
                  break;
               // Resumed after the failure report; step 4 does not save $processedCount, so index
               // is rebuilt from position. A failure here ends the pass.
               case 5:
                  position = this.$currentIndex;
                  total = this.$totalItems;
                  iterator = this.$errorIndex;
                  sizeCounter = this.startMs;
                  successCounter = this.elapsedCounter;
                  try {
                     ResultKt.throwOnFailure($result);
                     index = position;
                     step = 0;
                  } catch (Exception e) {
                     error = e;
                     break failed;
                  }
                  break;
               // Resumed after the final totals report; the pass ends normally unless that report
               // failed, and a failure goes to the error report.
               case 6:
                  try {
                     ResultKt.throwOnFailure($result);
                     break done;
                  } catch (Exception e) {
                     error = e;
                     break failed;
                  }
               // Resumed after the error report; nothing remains to do.
               case 7:
                  ResultKt.throwOnFailure($result);
                  break done;
               default:
                  // A label outside 0 to 7 is a state this method never saves.
                  throw new IllegalStateException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // In each step the loop either moves to the next step when a call completes at once,
            // or saves state, sets label and returns the sentinel.
            while (true) {
               switch (step) {
                  case 0:
                     try {
                        // When the iterator is exhausted, the saved references are cleared and the
                        // count and size total are reported on the main dispatcher; with an empty
                        // list this happens at once and reports 0 and 0.
                        if (!iterator.hasNext()) {
                           this.elapsedCounter = null;
                           this.startMs = null;
                           this.$errorIndex = null;
                           this.$errorItem = null;
                           this.label = 6;
                           if (BuildersKt.withContext(Dispatchers.getMain(), new UpdateTotalCoroutine(this.callback, successCounter, sizeCounter, null), this) == suspended) {
                              return suspended;
                           }
                           break done;
                        }
                        // position is 1-based: index 0 gives position 1, which the log shows as
                        // 1/total.
                        position = index + 1;
                        item = (JunkItem) iterator.next();
                     } catch (Exception e) {
                        error = e;
                        break failed;
                     }
                     step = 1;
                     break;
                  case 1:
                     try {
                        Log.d(StringDecoder.StringDecoder.decode(new byte[]{52, -31, 110, -84, 52, 10, -109, -108, 16, -15, 114}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{55, -14, -8, -77, -117, -86, -107, -9, 87, -87, -24, -48, -53, -115, -33}, new byte[]{}) + position + '/' + total + StringDecoder.StringDecoder.decode(new byte[]{-120, -120, 114, 51, 112, -30, -110, -96, -62, 10, -8}, new byte[]{}) + item.getPath());
                        // A blank-path item is never passed to cleanJunkItem; it is reported as
                        // not cleaned and, unlike other items, skips the 300 ms pause.
                        if (StringsKt.isBlank(item.getPath())) {
                           Log.w(StringDecoder.StringDecoder.decode(new byte[]{-21, 31, -48, -111, -33, 121, 26, 110, -49, 15, -52}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{42, 111, 89, 29, -27, 87, 16, 4, 98, 62, 127, 125, -77, 113, 79, 116, 89, 118, -48, -43, -65, 64, 123, 116, 101, 104, 14, 77, -32, 55, 95, 41}, new byte[]{-62, -40, -22, -11, 90, -48, -10, -109}));
                           // Every local is saved before suspending, so the resume switch can
                           // restore them under label 1.
                           this.elapsedCounter = successCounter;
                           this.startMs = sizeCounter;
                           this.$errorIndex = iterator;
                           this.$errorItem = item;
                           this.$totalItems = total;
                           this.$currentIndex = position;
                           this.$processedCount = index;
                           this.label = 1;
                           // The report passes the 0-based index; the callback then receives the
                           // 1-based position, e.g. index 2 of 5 shows as 3 of 5.
                           if (BuildersKt.withContext(Dispatchers.getMain(), new MarkItemCleanedCoroutine(this.callback, item, index, total, null), this) == suspended) {
                              return suspended;
                           }
                           // Reached only when the report finished without suspending; it has the
                           // same effect as resuming at label 1.
                           index = position;
                           step = 0;
                        } else {
                           this.elapsedCounter = successCounter;
                           this.startMs = sizeCounter;
                           this.$errorIndex = iterator;
                           this.$errorItem = item;
                           this.$totalItems = total;
                           this.$currentIndex = position;
                           this.$processedCount = index;
                           this.label = 2;
                           // Cleaning may suspend; if it does, its Boolean result comes back
                           // through case 2 of the resume switch.
                           cleanResult = JunkCleaner.cleanJunkItem(this.cleaner, item, this);
                           if (cleanResult == suspended) {
                              return suspended;
                           }
                           step = 2;
                        }
                     } catch (Exception e) {
                        itemError = e;
                        step = 4;
                     }
                     break;
                  case 2:
                     try {
                        // Unboxes the clean result; a null result would throw here and be handled
                        // as an item failure.
                        boolean cleaned = (Boolean) cleanResult;
                        if (!cleaned) {
                           Log.w(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{-24, 97, 55, -45, -108, 86, -48, -87, -65, 49, 6, -111, 62, -16}, new byte[]{14, -39, -78, 52, 4, -48, 53, 13}) + item.getPath());
                        } else {
                           // Only successful cleans add to the count and the size total, e.g.
                           // cleaning items of size 100 and 250 gives a count of 2 and a total of
                           // 350.
                           successCounter.element++;
                           sizeCounter.element += item.getSize();
                           Log.d(StringDecoder.StringDecoder.decode(new byte[]{122, 24, -127, 100, 76, -49, -31, -125, 94, 8, -99}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getPath() + StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + item.formatSize() + ")");
                        }
                        this.elapsedCounter = successCounter;
                        this.startMs = sizeCounter;
                        this.$errorIndex = iterator;
                        this.$errorItem = item;
                        this.$totalItems = total;
                        this.$currentIndex = position;
                        this.$processedCount = index;
                        this.label = 3;
                        // Reports the item's outcome and position on the main dispatcher; the next
                        // step pauses before the next item.
                        if (BuildersKt.withContext(Dispatchers.getMain(), new MarkItemCoroutine(this.callback, item, cleaned, index, total, null), this) == suspended) {
                           return suspended;
                        }
                        step = 3;
                     } catch (Exception e) {
                        itemError = e;
                        step = 4;
                     }
                     break;
                  case 3:
                     try {
                        this.elapsedCounter = successCounter;
                        this.startMs = sizeCounter;
                        this.$errorIndex = iterator;
                        this.$errorItem = item;
                        this.$totalItems = total;
                        this.$currentIndex = position;
                        this.$processedCount = index;
                        this.label = 4;
                        // Pauses 300 ms after each item that went through cleanJunkItem, before
                        // the next item is fetched.
                        if (DelayKt.delay(300L, this) == suspended) {
                           return suspended;
                        }
                        index = position;
                        step = 0;
                     } catch (Exception e) {
                        itemError = e;
                        step = 4;
                     }
                     break;
                  // Step 4: an exception raised while handling an item ends up here. The item is
                  // logged with its path and reported as not cleaned, and the loop continues with
                  // the next item.
                  default:
                     try {
                        Log.e(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getPath(), itemError);
                        this.elapsedCounter = successCounter;
                        this.startMs = sizeCounter;
                        this.$errorIndex = iterator;
                        // The item is handed to the report directly, so it is not saved for
                        // resumption.
                        this.$errorItem = null;
                        this.$totalItems = total;
                        this.$currentIndex = position;
                        this.label = 5;
                        if (BuildersKt.withContext(Dispatchers.getMain(), new MarkItemDoneCoroutine(this.callback, item, index, total, null), this) == suspended) {
                           return suspended;
                        }
                        index = position;
                        step = 0;
                     } catch (Exception e) {
                        // A failure while reporting the failed item stops the whole pass.
                        error = e;
                        break failed;
                     }
                     break;
               }
            }
         }

         // Reached only by breaking out of failed: the error is logged and the saved references
         // are cleared before the report.
         Log.e(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), error);
         this.elapsedCounter = null;
         this.startMs = null;
         this.$errorIndex = null;
         this.$errorItem = null;
         this.label = 7;
         // The error report runs on the main dispatcher; after it the pass ends and no totals are
         // reported.
         if (BuildersKt.withContext(Dispatchers.getMain(), new ReportErrorCoroutine(error, this.callback, null), this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(final Object value, final Continuation $completion) {
      // Builds a fresh instance, starting at label 0, with the same callback, items and cleaner.
      return (Continuation)(new CleanJunkItemsCoroutine(this.callback, this.items, this.cleaner, $completion));
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      // Starts a run: a fresh instance bound to continuation p2 runs from label 0 and returns Unit
      // or the suspension sentinel.
      return ((CleanJunkItemsCoroutine)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}
