package app.cleaner2;

import app.continuation.SuspendCallback;
import app.coroutines.SuspendFrame;
import app.coroutines.SuspendMetadata;
import app.runtime.CleanCounter;

import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;

import java.util.Iterator;
import java.util.List;

@SuspendMetadata(f = "SecurityDetectionActivity.kt", l = {308}, m = "performDNSHijackCheck", c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity")
public final class PerformDnsHijackCheckContinuation extends SuspendFrame {
    public final SecurityDetectionActivity activity;
    public Object result;
    public int state;
    public CleanCounter host;
    public Iterator hostIterator;
    public List hosts;
    
    public PerformDnsHijackCheckContinuation(SecurityDetectionActivity activity, SuspendCallback<? super PerformDnsHijackCheckContinuation> continuation) {
        super((SuspendCallback) continuation);
        this.activity = activity;
    }
    
    @Override public final Object invokeSuspend(Object outerResult) {
        this.result = outerResult;
        this.state |= Integer.MIN_VALUE;
        return SecurityDetectionActivity.checkSsl(activity, this);
    }
}
