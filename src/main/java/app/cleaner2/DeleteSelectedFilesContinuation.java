/*
 * Deletes every file in the activity's clean queue on the calling dispatcher, then switches to the
 * main dispatcher to refresh the screen and report the result. invokeSuspend walks the queue,
 * deletes each path that exists, and adds up a count and a size total in shared Ref holders.
 * DuplicatePathMatcher then prunes the activity's file list by path. DeleteResultUpdater reads
 * those same holders on the main thread. The queue has to stay filled until that pruning is done,
 * because the updater empties it afterwards.
 */
package app.cleaner2;

import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;
import com.bytedance.component.core.bapp.adapter.LargeFileAdapter;
import com.bytedance.component.core.bapp.models.FileInfo;
import com.bytedance.component.core.databinding.ActivityDeepCleanScanBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import StringDecoder.StringDecoder;

/**
 * Coroutine body; label holds the resume point, 0 before the main-thread hop and 1 after it
 * returns.
 */
@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.DeepCleanScanActivity$deleteSelectedFiles$1", f = "DeepCleanScanActivity.kt", l = {204}, m = "invokeSuspend")
public final class DeleteSelectedFilesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DeepCleanScanActivity activity;

    // The completion continuation is passed to SuspendLambda, which resumes it once invokeSuspend
    // returns a value other than COROUTINE_SUSPENDED.
    public DeleteSelectedFilesContinuation(DeepCleanScanActivity activity, Continuation<? super DeleteSelectedFilesContinuation> completion) {
        super(2, (Continuation) completion);
        this.activity = activity;
    }

    // Builds a fresh instance for each launch so the label state is never shared between runs; the
    // value argument is ignored.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DeleteSelectedFilesContinuation(this.activity, (Continuation) completion);
    }

    // Creates a new instance and starts it with Unit, because this lambda takes no real input.
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DeleteSelectedFilesContinuation) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ref.IntRef deletedCount;
        Ref.DoubleRef freedSize;
        Iterator iterator;
        // Sentinel returned by withContext when it suspends; passing it back up tells the caller
        // this coroutine has not finished.
        CoroutineSingletons coroutineScope = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // A failed resume arrives here as a Result failure and is rethrown before any file
                // is touched.
                ResultKt.throwOnFailure(result);
                // Ref holders let DeleteResultUpdater read the totals after this method has handed
                // control to the main dispatcher.
                deletedCount = new Ref.IntRef();
                freedSize = new Ref.DoubleRef();
                // Iterates the activity's queue in place; nothing else must change this list while
                // the loop runs.
                iterator = ((ArrayList) this.activity.cleanQueue).iterator();
                while (iterator.hasNext()) {
                    FileInfo fileInfo = (FileInfo) iterator.next();

                    // Each file has its own try block, so an exception on one file is logged and
                    // the loop moves on to the rest.
                    try {
                        File file = new File(fileInfo.filePath);
                        // A missing file, or one whose delete returns false, takes the warning
                        // branch and adds to neither the count nor the size.
                        if (file.exists() && file.delete()) {
                            ++deletedCount.element;
                            // Size is scaled down by 2^20 before it is added; for example, a size
                            // of 3,145,728 adds 3.0, and two such files give 6.0.
                            freedSize.element += (double) fileInfo.size / 1048576.0D;
                            String tag = StringDecoder.decode(new byte[]{},
                                    new byte[]{});
                            StringBuilder builder = new StringBuilder();
                            String message = StringDecoder.decode(new byte[]{},
                                    new byte[]{});
                            builder.append(message).append(fileInfo.fileName);
                            Log.d(tag, builder.toString());
                        } else {
                            Log.w(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                                    StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + fileInfo.fileName);
                        }
                    } catch (Exception e) {
                        // The exception is passed to Log.e so its stack trace is logged along with
                        // the file name.
                        Log.e(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}) + fileInfo.fileName, e);
                    }
                }

                // Drop the files that were queued for deletion from the displayed list.
                CollectionsKt.removeAll(this.activity.fileList, new DuplicatePathMatcher(this.activity));
                // The deletion loop runs on whatever dispatcher started the coroutine; only the UI
                // updates below are sent to main.
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                // The updater gets the same Ref objects, so it sees the final totals; its
                // completion is null because withContext supplies one.
                DeleteResultUpdater updater = new DeleteResultUpdater(this.activity, freedSize, deletedCount, null);
                // Label is set before the call so that, if withContext suspends, the resume lands
                // in case 1 instead of running the deletion loop again.
                this.label = 1;
                // If withContext finished without suspending, control falls through to the break
                // and the method returns Unit at once.
                if (BuildersKt.withContext(mainDispatcher, (Function2) updater, this) == coroutineScope) {
                    return coroutineScope;
                }
                break;
            // Resume point after the main-thread update; only a failure left to rethrow remains.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means the continuation was resumed in a state this machine never
            // sets.
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        return Unit.INSTANCE;
    }

    /** Returns true when the file's path is among the files queued for deletion. */
    public static final class DuplicatePathMatcher extends Lambda implements Function1 {
        public final DeepCleanScanActivity activity;

        public DuplicatePathMatcher(DeepCleanScanActivity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object item) {
            boolean matched;
            search: {
                FileInfo f = (FileInfo) item;
                Iterable queue = (Iterable) this.activity.cleanQueue;
                // A non-Collection iterable is always scanned; an empty Collection skips the scan
                // and gives false.
                if (!(queue instanceof Collection) || !((Collection) queue).isEmpty()) {
                    Iterator queueIterator = queue.iterator();

                    while (queueIterator.hasNext()) {
                        Object element = queueIterator.next();
                        FileInfo it = (FileInfo) element;
                        // Intrinsics.areEqual compares paths without throwing when either path is
                        // null, and two null paths count as equal.
                        if (Intrinsics.areEqual(it.filePath, f.filePath)) {
                            matched = true;
                            break search;
                        }
                    }
                }

                matched = false;
            }

            return matched;
        }
    }

    // Runs on the main dispatcher and pushes the deletion result to the views and a dialog.
    @DebugMetadata(c = "com.bytedance.component.core.bapp.activity.DeepCleanScanActivity$deleteSelectedFiles$1$2", f = "DeepCleanScanActivity.kt", l = {}, m = "invokeSuspend")
    public static final class DeleteResultUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
        public final DeepCleanScanActivity activity;
        // Freed-size and count holders shared with the outer coroutine; they are read here and
        // never written.
        public final Ref.DoubleRef freedSize;
        public final Ref.IntRef deletedCount;

        public DeleteResultUpdater(DeepCleanScanActivity activity, Ref.DoubleRef freedSize, Ref.IntRef deletedCount,
                Continuation<? super DeleteResultUpdater> completion) {
            super(2, (Continuation) completion);
            this.activity = activity;
            this.freedSize = freedSize;
            this.deletedCount = deletedCount;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new DeleteResultUpdater(this.activity, this.freedSize, this.deletedCount, (Continuation) completion);
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return ((DeleteResultUpdater) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        // Has no suspension points, so it runs straight through and returns Unit.
        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // The queue is cleared only now, after the file list has been pruned against it on the
            // other dispatcher.
            this.activity.cleanQueue.clear();
            LargeFileAdapter adapter = this.activity.adapter;
            String sizeStr;
            // A null adapter throws UninitializedPropertyAccessException; the throw null after it
            // is never reached.
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            } else {
                // The adapter is given the file list that was already pruned, so deleted entries
                // drop out of the display.
                adapter.setItems(this.activity.fileList);
                ViewBinding binding = this.activity.binding;
                ((ActivityDeepCleanScanBinding) binding).scanProgress.setVisibility(View.GONE);
                binding = this.activity.binding;
                ((ActivityDeepCleanScanBinding) binding).actionButton.setEnabled(true);
                Object[] args;
                String pattern;
                // At 1024 or more the total is divided by 1024 before formatting: 2048.0 becomes
                // 2.0, while 512.0 is formatted as it is.
                if (this.freedSize.element >= (double) 1024) {
                    pattern = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    args = new Object[]{this.freedSize.element / 1024};
                    sizeStr = String.format(pattern, Arrays.copyOf(args, args.length));
                } else {
                    pattern = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    args = new Object[]{this.freedSize.element};
                    sizeStr = String.format(pattern, Arrays.copyOf(args, args.length));
                }

                // After the size text is built, the progress text and icon switch to their
                // finished state.
                binding = this.activity.binding;
                ((ActivityDeepCleanScanBinding) binding).percentText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                binding = this.activity.binding;
                ((ActivityDeepCleanScanBinding) binding).scanIcon.setImageResource(com.seltetix.njjyh.logistics.R.mipmap.ic_check_right);
                // The dialog cannot be cancelled, so it can only be closed with its positive
                // button, whose listener is built with the activity and the value 1.
                new AlertDialog.Builder(this.activity)
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.deletedCount.element
                                + StringDecoder.decode(new byte[]{},
                                new byte[]{}) + sizeStr)
                        .setPositiveButton(StringDecoder.decode(new byte[]{},
                                new byte[]{}), new DeepCleanDialogClickListener(this.activity, 1))
                        .setCancelable(false)
                        .show();
                return Unit.INSTANCE;
            }
        }
    }
}
