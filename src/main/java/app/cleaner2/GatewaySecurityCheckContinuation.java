package app.cleaner2;

import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;

import continuations.SuspendFrame;
import continuations.SuspendInfo;
import coroutines.SuspendCallback;
import runtime.LongCounter;

// Resumption state for the suspending gateway security check
@SuspendInfo(c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity", f = "SecurityDetectionActivity.kt", l = {397,
        419}, m = "performGatewaySecurityCheck")
public final class GatewaySecurityCheckContinuation extends SuspendFrame {
    public final SecurityDetectionActivity activity;
    public Object gatewayState;
    public LongCounter imageFilter;
    public int label;
    public Object result;

    public GatewaySecurityCheckContinuation(SecurityDetectionActivity securityDetectionActivity, SuspendCallback<? super GatewaySecurityCheckContinuation> continuation) {
        super(continuation);
        this.activity = securityDetectionActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SecurityDetectionActivity.checkArp(this.activity, this);
    }
}
