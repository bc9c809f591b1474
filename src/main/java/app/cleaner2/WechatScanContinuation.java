/*
 * Runs the file scan as a resumable state machine. label records the last suspension point left,
 * and invokeSuspend jumps by label to the code just after it. The steps are: reset six size
 * counters, report 10 percent, search the external storage root and a folder three levels above
 * each app-specific external files directory, and report 90. It then waits until at least 1.5
 * seconds have passed since the scan start time, reports 100 and runs UpdateSummaryCoroutine on
 * the main dispatcher. An exception from any of these steps, or a failed resume, goes to the
 * failed path, which logs it and runs ShowScanErrorCoroutine on the main dispatcher.
 */
package app.cleaner2;

import android.os.Environment;
import android.util.Log;

import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import StringDecoder.StringDecoder;

@DebugMetadata(
        c = "com.bytedance.component.core.bapp.activity.WechatCleanerActivity$scanWechatFiles$2",
        f = "WechatCleanerActivity.kt",
        l = {131, 143, 151, 154, 156, 162},
        m = "invokeSuspend")
public final class WechatScanContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 means a fresh start, and 1 to 6 each name one suspension point; any other value reaches
    // the default branch and throws.
    public int label;
    public final WechatCleanerActivity activity;

    public WechatScanContinuation(WechatCleanerActivity activity, Continuation<? super WechatScanContinuation> completion) {
        super(2, (Continuation) completion);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) (new WechatScanContinuation(this.activity, (Continuation) completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WechatScanContinuation) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A suspend call returns this sentinel when it has parked. Returning it unchanged hands
        // control back, and the dispatcher later calls invokeSuspend again with the result.
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The nested labeled blocks act as jumps, because breaking out of a block continues right
        // after it. break waitMinimum goes to the delay step, break finishProgress to the 100
        // percent update, break showResult to the summary, break failed to error handling and
        // break finished to the final return.
        finished: {
            Exception error;
            failed: {
                showResult: {
                    finishProgress: {
                        waitMinimum: {
                            // Each resume case first rethrows a failed result with throwOnFailure,
                            // then jumps to the step that follows its own suspension point.
                            switch (label) {
                                case 0:
                                    ResultKt.throwOnFailure(result);
                                    try {
                                        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}));

                                        // 重置文件大小
                                        WechatCleanerActivity.resetFileSize(activity);
                                        WechatCleanerActivity.resetImageSize(activity);
                                        WechatCleanerActivity.resetMiniProgramSize(activity);
                                        WechatCleanerActivity.resetTrashCacheSize(activity);
                                        WechatCleanerActivity.resetVideoSize(activity);
                                        WechatCleanerActivity.resetVoiceSize(activity);

                                        String progressText = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        // label is set before the call so that, if the update
                                        // suspends, the resume enters case 1; 10 is the progress
                                        // value.
                                        label = 1;
                                        // If the update completes without suspending, break leaves
                                        // only the switch, which leads to the folder search, the
                                        // same place case 1 reaches after a resume.
                                        if (WechatCleanerActivity.updateScanProgress(activity, 10, progressText, this) == coroutineSuspended) {
                                            return coroutineSuspended;
                                        }
                                        break;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                case 1:
                                    try {
                                        ResultKt.throwOnFailure(result);
                                        break;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                // Resuming after the 90 percent update skips the search and goes
                                // straight to the minimum-duration wait.
                                case 2:
                                    try {
                                        ResultKt.throwOnFailure(result);
                                        break waitMinimum;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                case 3:
                                    try {
                                        ResultKt.throwOnFailure(result);
                                        break finishProgress;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                case 4:
                                    try {
                                        ResultKt.throwOnFailure(result);
                                        break showResult;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                case 5:
                                    try {
                                        ResultKt.throwOnFailure(result);
                                        break finished;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                // Unlike the other cases, this one has no try, so a failure
                                // resuming from the error dialog leaves the coroutine rather than
                                // entering the failed path again.
                                case 6:
                                    ResultKt.throwOnFailure(result);
                                    break finished;
                                default:
                                    // Only reached if label holds a value that no step assigns.
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            try {
                                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                                WechatCleanerActivity.searchWechatFoldersFrom(activity, externalStorageDirectory);
                                // getExternalFilesDirs(null) returns one app-specific directory
                                // per storage volume, and an entry can be null when its volume is
                                // unavailable, hence the checks.
                                File[] externalFilesDirs = activity.getExternalFilesDirs(null);
                                if (externalFilesDirs != null) {
                                    for (File file : externalFilesDirs) {
                                        if (file != null) {
                                            StringDecoder.decode(new byte[]{}, new byte[]{});
                                            // 取外部文件目录的第三级父目录进行扫描
                                            File parentFile = file.getParentFile();
                                            File grandParentFile;
                                            File scanRoot;
                                            // Climbs three levels. For
                                            // /storage/emulated/0/Android/data/pkg/files the
                                            // parents are pkg, then data, then Android, which
                                            // becomes the scan root.
                                            if (parentFile != null && (grandParentFile = parentFile.getParentFile()) != null) {
                                                scanRoot = grandParentFile.getParentFile();
                                            } else {
                                                // If either parent is missing, the folder search is
                                                // still called, but with null.
                                                scanRoot = null;
                                            }
                                            WechatCleanerActivity.searchWechatFoldersFrom(activity, scanRoot);
                                        }
                                    }
                                }
                                String progressText = StringDecoder.decode(new byte[]{}, new byte[]{});
                                // label 2 makes a resume skip the search and go to the wait.
                                label = 2;
                                if (WechatCleanerActivity.updateScanProgress(activity, 90, progressText, this) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        // The minimum duration is measured from the activity's scan start time. If
                        // the scan started 400 ms ago, remaining is 1500 - 400 = 1100 and the
                        // coroutine delays 1100 ms. At 1500 ms or more, remaining is zero or
                        // negative and there is no delay.
                        try {
                            // 扫描至少持续 1.5 秒
                            long remaining = 1500L
                                    - (System.currentTimeMillis() - WechatCleanerActivity.getScanStartTime(activity));
                            if (remaining > 0L) {
                                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + remaining
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // When no delay is needed, label stays 2 and the code falls
                                // through to the 100 percent update.
                                label = 3;
                                if (DelayKt.delay(remaining, this) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        String progressText = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // label 4 makes a resume go straight to the summary step.
                        label = 4;
                        if (WechatCleanerActivity.updateScanProgress(activity, 100, progressText, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // View changes must run on the main dispatcher. withContext suspends this
                    // coroutine until the summary block returns, and label 5 then resumes directly
                    // to the end.
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    UpdateSummaryCoroutine updateSummary = new UpdateSummaryCoroutine(activity, null);
                    label = 5;
                    if (BuildersKt.withContext(mainDispatcher, updateSummary, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break finished;
                } catch (Exception e) {
                    // A failure thrown here, or a failed resume in case 5, goes to the error path
                    // like any earlier step.
                    error = e;
                }
            }
            // The failed path logs the exception with its stack trace before showing it to the
            // user.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), error);

            // 显示错误对话框
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            // The caught exception is handed to the dialog block, which shows its message; label 6
            // makes the resume finish without entering this path again.
            ShowScanErrorCoroutine showError = new ShowScanErrorCoroutine(activity, error, null);
            label = 6;
            if (BuildersKt.withContext(mainDispatcher, showError, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Every path that did not return the suspension sentinel ends here, which is normal
        // completion.
        return Unit.INSTANCE;
    }
}
