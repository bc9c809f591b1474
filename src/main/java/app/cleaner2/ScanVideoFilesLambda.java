/*
 * Runs the video scan as a resumable state machine. State 0 clears the activity's videoFiles,
 * walks external storage and loads videos from MediaStore. It then pads the run so that at least
 * 1.5 seconds pass from startTime, and switches to the main dispatcher to run ScanResultUiLambda.
 * Any exception in those steps is logged and reported by running ScanErrorDialogLambda on the main
 * dispatcher. label records the suspension point, so each call of invokeSuspend continues where
 * the last one suspended. invoke makes a fresh copy through create and starts it at state 0.
 */
package app.cleaner2;

import android.os.Environment;
import android.util.Log;


import com.bytedance.component.core.bapp.activity.VideoCleanerActivity;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

// Final class created for Lambda or Method Reference
@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.VideoCleanerActivity$scanVideoFiles$2", f = "VideoCleanerActivity.kt", l = {140, 143, 149}, m = "invokeSuspend")
public final class ScanVideoFilesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Resume point: 0 is the start, 1 is after the padding delay, 2 is after the result UI and 3
    // is after the error dialog. Any other value throws IllegalStateException.
    public int label;
    // Wall-clock time in milliseconds against which the 1.5-second minimum is measured.
    public final long startTime;
    public final VideoCleanerActivity activity;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sentinel that delay or withContext return when they suspend. Returning it hands control
        // back until the coroutine is resumed.
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exception exc;
        // An exception caught in the states below breaks out of this labeled block with exc set,
        // landing in the logging and error-dialog code after it.
        showError:
        {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    try {
                        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The list is cleared first, so a repeated scan starts from an empty list
                        // before the directory walk and the MediaStore load run.
                        this.activity.videoFiles.clear();
                        VideoCleanerActivity videoCleanerActivity = this.activity;
                        File externalStorageDirectory = Environment.getExternalStorageDirectory();
                        Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        videoCleanerActivity.scanDirectory(externalStorageDirectory);
                        this.activity.loadVideosFromMediaStore();
                        // keep the scanning state visible for at least 1.5 seconds
                        long remainingMillis = 1500L - (System.currentTimeMillis() - this.startTime);
                        // Worked example: startTime 1000 and now 1800 leave 1500 - 800 = 700 ms of
                        // delay. If the scan already took 1500 ms or more, the value is zero or
                        // negative and no delay happens.
                        if (remainingMillis > 0L) {
                            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + remainingMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // label is set before delay is called, so that a resume after
                            // suspension enters case 1.
                            this.label = 1;
                            if (DelayKt.delay(remainingMillis, this) == obj2) {
                                return obj2;
                            }
                        }
                    } catch (Exception e) {
                        exc = e;
                        break showError;
                    }
                    // This break leaves only the switch, not the labeled block, and falls through
                    // to the main-thread result step. This path is also taken when no delay was
                    // needed.
                    break;
                case 1:
                    try {
                        // A failure delivered by the delay is rethrown here and routed to the
                        // error dialog.
                        ResultKt.throwOnFailure(obj);
                    } catch (Exception e) {
                        exc = e;
                        break showError;
                    }
                    break;
                case 2:
                    try {
                        // Resumed after the result UI has run. A failure from it goes to the error
                        // path; otherwise the scan is complete.
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    } catch (Exception e) {
                        exc = e;
                        break showError;
                    }
                case 3:
                    // Resumed after the error dialog. This state sits outside every try, so a
                    // failure here propagates to the caller instead of showing another dialog.
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            try {
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                ScanResultUiLambda scanResultUiLambda = new ScanResultUiLambda(this.activity, null);
                this.label = 2;
                // withContext on the main dispatcher runs ScanResultUiLambda on the main thread.
                // label 2 makes a suspended resume land in case 2.
                if (BuildersKt.withContext(mainDispatcher, scanResultUiLambda, this) == obj2) {
                    return obj2;
                }
                return Unit.INSTANCE;
            } catch (Exception e) {
                exc = e;
            }
        }
        // Reached only through break showError, with exc set. The exception is logged together
        // with its stack trace before the dialog is shown.
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), exc);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        ScanErrorDialogLambda scanErrorDialogLambda = new ScanErrorDialogLambda(this.activity, exc, null);
        this.label = 3;
        // label 3 is set first, so a resume after the dialog ends in case 3.
        if (BuildersKt.withContext(mainDispatcher, scanErrorDialogLambda, this) == obj2) {
            return obj2;
        }
        return Unit.INSTANCE;
    }

    // create copies both activity and startTime into each new instance, so the 1.5-second minimum
    // is measured from the same baseline.
    public ScanVideoFilesLambda(final VideoCleanerActivity videoCleanerActivity, final long j, Continuation<? super ScanVideoFilesLambda> continuation) {
        super(2, (Continuation) continuation);
        this.activity = videoCleanerActivity;
        this.startTime = j;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScanVideoFilesLambda(this.activity, this.startTime, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanVideoFilesLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
