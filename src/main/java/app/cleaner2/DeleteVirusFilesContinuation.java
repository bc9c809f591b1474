/*
 * Deletes scanned files from disk on a coroutine, then updates the scan screen on the main thread.
 * DeleteVirusFilesContinuation walks the activity's allFiles, deletes each file by path and counts
 * successes and failures in two shared IntRef boxes. It then strips from selectedFiles every entry
 * whose path appears in allFiles, using SelectedFileMatcher. Finally it hands the counts to
 * DeleteResultContinuation on Dispatchers.Main, which clears allFiles, refreshes the list, builds
 * a summary message and shows a non-cancelable dialog.
 */
package app.cleaner2;

import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.cleaner3.VirusScanner.ScanItem;
import app.dialog.handlers.CleanerActionListener;
import app.download.CoroutineUtils;

import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.bapp.adapter.VirusFileAdapter;
import com.bytedance.component.core.databinding.ActivityVirusKillScanBinding;
import com.seltetix.njjyh.logistics.R;

import java.io.File;
import java.util.ArrayList;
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

/**
 * Suspend lambda taking two arguments whose state machine has two steps: label 0 runs the deletion
 * work, and label 1 resumes after the main-thread update.
 */
@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.VirusKillScanActivity$deleteSelectedVirusFiles$1", f = "VirusKillScanActivity.kt", l = {227}, m = "invokeSuspend")
public final class DeleteVirusFilesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    
    // Activity whose allFiles, selectedFiles, adapter and binding are read and changed by both
    // this block and the nested result block.
    public final VirusKillScanActivity activity;
    
    // Resume point of the state machine; set to 1 just before the main-thread switch so that a
    // resumed call skips the deletion loop.
    public int label;
    
    @Override
    public final Object invokeSuspend(final Object $result) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any label other than 0 or 1 means the block was resumed after it had already finished.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // IntRef boxes are used so that the counts can be passed by reference into the
                // result block and read there after the loop.
                final Ref.IntRef deletedCount = new Ref.IntRef();
                final Ref.IntRef failedCount = new Ref.IntRef();
                for (ScanItem item : (ArrayList<ScanItem>) this.activity.allFiles) {
                    try {
                        final File file = new File(item.fileInfo.filePath);
                        // A file counts as deleted only if it exists and delete() returns true, so
                        // a path that is already gone counts as a failure.
                        if (file.exists() && file.delete()) {
                            deletedCount.element = deletedCount.element + 1;
                            Log.d(CoroutineUtils.decrypt(new byte[]{}, new byte[]{}),
                                    CoroutineUtils.decrypt(new byte[]{}, new byte[]{}) + item.fileInfo.fileName);
                        } else {
                            failedCount.element = failedCount.element + 1;
                            Log.w(CoroutineUtils.decrypt(new byte[]{}, new byte[]{}),
                                    CoroutineUtils.decrypt(new byte[]{}, new byte[]{}) + item.fileInfo.fileName);
                        }
                    } catch (Exception e) {
                        // Any exception, for example a SecurityException from File.delete, is
                        // counted as a failure and logged with its stack trace, so one bad path
                        // does not stop the loop.
                        failedCount.element = failedCount.element + 1;
                        Log.e(CoroutineUtils.decrypt(new byte[]{}, new byte[]{}),
                                CoroutineUtils.decrypt(new byte[]{}, new byte[]{}) + item.fileInfo.fileName, e);
                    }
                }
                // This must run before the result block clears allFiles, because the matcher reads
                // allFiles. Matching is by path only, so an entry is removed whether or not its
                // deletion succeeded.
                CollectionsKt.removeAll(this.activity.selectedFiles, new SelectedFileMatcher(this.activity));
                // 切换到主线程更新UI
                final DeleteResultContinuation resultBlock = new DeleteResultContinuation(this.activity, failedCount, deletedCount, null);
                // The label must be set before withContext, because a suspended withContext later
                // calls invokeSuspend again with this label.
                this.label = 1;
                // If withContext finishes without suspending, control falls through to break and
                // returns Unit directly.
                if (BuildersKt.withContext(Dispatchers.getMain(), resultBlock, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows any exception that the main-thread block ended with.
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(CoroutineUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        return Unit.INSTANCE;
    }
    
    public DeleteVirusFilesContinuation(final VirusKillScanActivity $receiver, final Continuation<? super DeleteVirusFilesContinuation> $completion) {
        // Arity 2 matches the Function2 interface; the completion is the caller's continuation.
        super(2, (Continuation) $completion);
        this.activity = $receiver;
    }
    
    @Override
    public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
        // The value argument is ignored. Each call yields a fresh instance with label 0 that
        // shares only the activity.
        return (Continuation<Unit>) (Continuation) new DeleteVirusFilesContinuation(this.activity, (Continuation) completion);
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Starting the coroutine always runs from a new instance, so this object's label is never
        // reused.
        return ((DeleteVirusFilesContinuation) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
    
    // Main-thread step that turns the deletion counts into UI changes and a result dialog.
    @DebugMetadata(c = "com.bytedance.component.core.bapp.activity.VirusKillScanActivity$deleteSelectedVirusFiles$1$2", f = "VirusKillScanActivity.kt", l = {}, m = "invokeSuspend")
    public static final class DeleteResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
        public final VirusKillScanActivity activity;
        // The same IntRef boxes filled by the deletion loop, not copies, so the values read here
        // are the final counts.
        public final Ref.IntRef failedCount;
        public final Ref.IntRef deletedCount;

        @Override
        public final Object invokeSuspend(Object $result) {
            ResultKt.throwOnFailure($result);
            // After deletion the full scan list is emptied, and only the remaining selectedFiles
            // stay on screen.
            this.activity.allFiles.clear();
            final VirusFileAdapter fileAdapter = this.activity.fileAdapter;
            // fileAdapter is a lateinit-style property, so an unset adapter throws
            // UninitializedPropertyAccessException here instead of a NullPointerException.
            if (fileAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException(CoroutineUtils.decrypt(new byte[]{}, new byte[]{}));
                throw null;
            }
            fileAdapter.setItems(this.activity.selectedFiles);
            ((ActivityVirusKillScanBinding) this.activity.binding).progressBar.setVisibility(View.GONE);
            ((ActivityVirusKillScanBinding) this.activity.binding).actionButton.setEnabled(true);
            // An empty remaining list switches the screen to its empty state; otherwise textView1
            // is shown again.
            if (this.activity.selectedFiles.isEmpty()) {
                this.activity.showEmptyState();
            }
            else {
                ((ActivityVirusKillScanBinding) this.activity.binding).textView1.setVisibility(View.VISIBLE);
            }
            StringBuilder builder;
            String suffix;
            // The message has four parts when any deletion failed. For example, deleted 3 and
            // failed 1 gives text + "3" + text + "1" + suffix.
            if (this.failedCount.element > 0) {
                builder = new StringBuilder();
                builder.append(CoroutineUtils.decrypt(new byte[]{}, new byte[]{}));
                builder.append(this.deletedCount.element);
                builder.append(CoroutineUtils.decrypt(new byte[]{}, new byte[]{}));
                builder.append(this.failedCount.element);
                suffix = CoroutineUtils.decrypt(new byte[]{}, new byte[]{});
            }
            else {
                // With no failures only the deleted count is included. For example, deleted 5
                // gives text + "5" + suffix.
                builder = new StringBuilder();
                builder.append(CoroutineUtils.decrypt(new byte[]{}, new byte[]{}));
                builder.append(this.deletedCount.element);
                suffix = CoroutineUtils.decrypt(new byte[]{}, new byte[]{});
            }
            // Both branches share this final append of their chosen suffix.
            final String message = builder.append(suffix).toString();
            ((ActivityVirusKillScanBinding) this.activity.binding).textView2.setText(CoroutineUtils.decrypt(new byte[]{}, new byte[]{}));
            ((ActivityVirusKillScanBinding) this.activity.binding).imageView2.setImageResource(R.drawable.ic_shield_check);
            // The dialog cannot be dismissed by back or an outside tap, so the user must press its
            // positive button, handled by CleanerActionListener with code 4 and the activity.
            new AlertDialog.Builder(this.activity).setTitle(CoroutineUtils.decrypt(new byte[]{}, new byte[]{})).setMessage(message).setPositiveButton(CoroutineUtils.decrypt(new byte[]{}, new byte[]{}), new CleanerActionListener(4, this.activity)).setCancelable(false).show();
            return Unit.INSTANCE;
        }
        
        public DeleteResultContinuation(final VirusKillScanActivity $receiver, final Ref.IntRef $failedCount, final Ref.IntRef $deletedCount, final Continuation<? super DeleteResultContinuation> $completion) {
            super(2, (Continuation) $completion);
            this.activity = $receiver;
            this.failedCount = $failedCount;
            this.deletedCount = $deletedCount;
        }
        
        @Override
        public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new DeleteResultContinuation(this.activity, this.failedCount, this.deletedCount, (Continuation) completion);
        }
        
        @Override
        public final Object invoke(final Object p1, final Object p2) {
            return ((DeleteResultContinuation) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }
    
    // 列表中存在相同路径的文件时返回 true
    public static final class SelectedFileMatcher extends Lambda implements Function1 {
        public final VirusKillScanActivity activity;

        @Override
        public final Object invoke(final Object o) {
            // Receives one selectedFiles entry from removeAll and reports whether it should be
            // removed.
            final ScanItem it = (ScanItem) o;
            boolean matched;
            ArrayList<ScanItem> files = this.activity.allFiles;
            // An empty allFiles never matches, so removeAll leaves selectedFiles unchanged.
            if (files instanceof Collection && files.isEmpty()) {
                matched = false;
            }
            else {
                final Iterator<ScanItem> iterator = files.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        // Intrinsics.areEqual treats two null paths as equal. For example, with
                        // allFiles paths {a, b} and selectedFiles {a, c}, only c is left.
                        if (!Intrinsics.areEqual(iterator.next().fileInfo.filePath, it.fileInfo.filePath)) {
                            continue;
                        }
                        matched = true;
                    }
                    else {
                        matched = false;
                    }
                    // The loop ends at the first matching path or when the iterator is exhausted.
                    // Each entry therefore costs at most one scan of allFiles.
                    break;
                }
            }
            return matched;
        }
        
        public SelectedFileMatcher(final VirusKillScanActivity $receiver) {
            // Arity 1 matches the Function1 predicate that CollectionsKt.removeAll expects.
            super(1);
            this.activity = $receiver;
        }
    }
}
