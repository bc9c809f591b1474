/*
 * Holds the state of the suspended gateway security check between suspension points so it can
 * resume. When resumed, invokeSuspend stores the delivered result, sets the sign bit of label and
 * calls checkArp again with this same object. That sign bit follows the usual Kotlin coroutine
 * pattern that lets the called function see it is continuing an earlier call rather than starting
 * fresh.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;


// Resumption state for the suspending gateway security check
@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity", f = "SecurityDetectionActivity.kt", l = {397,
        419}, m = "performGatewaySecurityCheck")
public final class GatewaySecurityCheckContinuation extends ContinuationImpl {
    public final SecurityDetectionActivity activity;
    public Object savedState;
    // A latency value kept across suspension, wrapped in a Ref.LongRef so it stays mutable when
    // captured by lambdas.
    public Ref.LongRef latency;
    // State-machine position; invokeSuspend ORs in the high bit as the resume marker.
    public int label;
    // The value or failure delivered by the last resumption, read by the resumed function.
    public Object result;

    public GatewaySecurityCheckContinuation(SecurityDetectionActivity securityDetectionActivity, Continuation<? super GatewaySecurityCheckContinuation> continuation) {
        super((Continuation) continuation);
        this.activity = securityDetectionActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SecurityDetectionActivity.checkArp(this.activity, this);
    }
}
