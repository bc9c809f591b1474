/*
 * Holds the paused state of SecurityDetectionActivity's network monitoring check as a Kotlin
 * coroutine continuation. On resume, invokeSuspend saves the resumed value, sets label's high bit
 * and calls checkNetwork again with this same object, so the check continues from its saved label
 * instead of restarting.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;


@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity", f = "SecurityDetectionActivity.kt", l = 257, m = "performNetworkMonitoringCheck")
public final class NetworkMonitoringCheckContinuation extends ContinuationImpl {
    /**
     * Receiver passed back to checkNetwork on every resume.
     */
    public final SecurityDetectionActivity networkActivity;
    /**
     * Value or failure delivered by the last suspension, read by checkNetwork after it resumes.
     */
    public Object result;
    public int label;
    // Activity saved across suspension points
    public SecurityDetectionActivity activity;

    public NetworkMonitoringCheckContinuation(SecurityDetectionActivity securityDetectionActivity, Continuation<? super NetworkMonitoringCheckContinuation> continuation) {
        super((Continuation) continuation);
        this.networkActivity = securityDetectionActivity;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as a resumed continuation for checkNetwork to reuse
        // rather than wrap in a new one.
        this.label |= Integer.MIN_VALUE;
        return SecurityDetectionActivity.checkNetwork(this.networkActivity, this);
    }
}
