package app.cleaner2;

import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;

import java.util.Iterator;
import java.util.List;

import runtime.ValueRef;
import suspendapi.CoroutineContinuation;
import suspendsupport.SuspendContinuationBase;
import suspendsupport.SuspendDebugInfo;

@SuspendDebugInfo(c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity", f = "SecurityDetectionActivity.kt", l = 469, m = "performSSLSecurityCheck")
public final class SslSecurityCheckContinuation extends SuspendContinuationBase {
    public int label;
    public Object result;
    public List list;
    public ValueRef ref;
    public Iterator iterator;
    public final SecurityDetectionActivity activity;

    public SslSecurityCheckContinuation(SecurityDetectionActivity securityDetectionActivity, CoroutineContinuation<? super SslSecurityCheckContinuation> continuation) {
        super((CoroutineContinuation) continuation);
        this.activity = securityDetectionActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SecurityDetectionActivity.performSSLSecurityCheck(this.activity, this);
    }
}
