/*
 * Coroutine body launched by the activity when a scan delivers its results, so the scanning screen
 * stays up for a minimum time before the found items are shown. On first entry it logs the item
 * count and measures the time since the activity's scanStartTime. If less than 1500 ms have
 * passed, it posts a UI task, records state 1 and suspends on a delay for the rest. It then posts
 * a runnable carrying the activity and the items to the UI thread. label holds the resume point
 * between these two entries, and create/invoke build a fresh instance for each launch.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;


import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.cleaner2.JunkCleanerProgressTask;

import android.util.Log;

import com.bytedance.component.core.bapp.models.JunkItem;

import java.util.List;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.JunkCleanerActivity$onScanComplete$1", m = "invokeSuspend", f = "JunkCleanerActivity.kt", l = {457})
public final class JunkCleanerActivity$ScanCompleteJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<JunkItem> items;
    // Resume state: 0 before the first run, 1 after suspending on the delay.
    public int label;
    public final JunkCleanerActivity activity;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumed call arrives with label 1 and skips straight to posting the results; any other
        // nonzero label is an illegal resume and throws.
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // Rethrows the failure if the delay ended with an exception, such as cancellation,
                // so the results are not posted.
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + this.items.size()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The start time is in epoch milliseconds, because it is compared with
            // currentTimeMillis.
            long elapsed = System.currentTimeMillis() - this.activity.scanStartTime;
            // Example: a scan that began 1000 ms ago gives elapsed 1000 and remaining 500, so the
            // job waits 500 ms; at 2000 ms elapsed, remaining is -500 and the wait is skipped.
            long remaining = 1500 - elapsed;
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + elapsed
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The scanning screen stays for at least 1500 ms before the results are shown
            if (remaining > 0) {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + remaining
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The UI task is posted before the wait begins, so it shows up while the delay is
                // still running.
                this.activity.runOnUiThread(new JunkCleanerProgressTask(this.activity, 1));
                // The label must be set before delay is called, because a suspended delay
                // re-enters invokeSuspend later and takes the resume branch.
                this.label = 1;
                if (DelayKt.delay(remaining, this) == suspended) {
                    // Returning the suspension marker hands control back to the coroutine
                    // machinery until the delay finishes.
                    return suspended;
                }
            }
        }
        // This is reached right away when no wait was needed, or after resuming from the delay;
        // the runnable receives the activity and the same items list.
        this.activity.runOnUiThread(new androidx.room.FoundItemsRunnable(5, this.activity, this.items));
        return Unit.INSTANCE;
    }

    public JunkCleanerActivity$ScanCompleteJob(JunkCleanerActivity junkCleanerActivity, List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.activity = junkCleanerActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a new instance bound to the given continuation, which keeps the label
        // state separate per run.
        return (Continuation<Unit>) (Continuation) new JunkCleanerActivity$ScanCompleteJob(this.activity, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the new instance starts running with a Unit result at
        // label 0.
        return ((JunkCleanerActivity$ScanCompleteJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
