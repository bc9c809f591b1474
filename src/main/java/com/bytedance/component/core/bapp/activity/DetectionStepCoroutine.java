/*
 * Records one detection result on the activity, advances its check index and schedules the next
 * step through a main-looper handler. The constructor captures the activity and the result. create
 * builds a fresh instance carrying the same two captured values plus a new continuation. invoke
 * calls create and then runs invokeSuspend on that new instance, so each run starts from its own
 * copy. The body never suspends, so it completes in a single pass.
 */
package com.bytedance.component.core.bapp.activity;


import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.NextStepRunnable;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity$performNextRealDetection$1$1", f = "SecurityDetectionActivity.kt", l = {}, m = "invokeSuspend")
public final class DetectionStepCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SecurityDetectionActivity $this_withContext;
    public final SecurityDetectionActivity.DetectionResult $result;

    public DetectionStepCoroutine(SecurityDetectionActivity securityDetectionActivity, SecurityDetectionActivity.DetectionResult detectionResult, Continuation<? super DetectionStepCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$this_withContext = securityDetectionActivity;
        this.$result = detectionResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value it resumes with holds a failure, before any shared state on the
        // activity is changed.
        ResultKt.throwOnFailure(result);
        // The result is stored before the index moves on; after one run, results holds one more
        // entry and currentCheckIndex has grown by one, for example from 2 to 3.
        $this_withContext.results.add(this.$result);
        $this_withContext.currentCheckIndex = $this_withContext.currentCheckIndex + 1;
        // Run the next detection step one second later on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        SecurityDetectionActivity securityDetectionActivity = $this_withContext;
        handler.postDelayed(new NextStepRunnable(8, securityDetectionActivity), 1000L);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // The incoming value is ignored; only the captured activity and result are copied over.
        return (Continuation<Unit>) (Continuation) new DetectionStepCoroutine($this_withContext, $result, (Continuation) $completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DetectionStepCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
