/*
 * Continuation frame for the suspending DNS hijack check in SecurityDetectionActivity. It keeps
 * the values checkDns needs across a suspension: a counter, an iterator, a failures list, the
 * resume label and the last result.
 */
package app.cleaner2;


import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;

@DebugMetadata(f = "SecurityDetectionActivity.kt", l = {308}, m = "performDNSHijackCheck", c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity")
public final class PerformDnsHijackCheckContinuation extends ContinuationImpl {
    public final SecurityDetectionActivity activity;
    public Object result;
    public int label;
    public Ref.IntRef counter;
    public Iterator iterator;
    public List failures;
    
    public PerformDnsHijackCheckContinuation(SecurityDetectionActivity activity, Continuation<? super PerformDnsHijackCheckContinuation> continuation) {
        super((Continuation) continuation);
        this.activity = activity;
    }
    
    @Override public final Object invokeSuspend(Object outerResult) {
        // Stores the value the awaited call produced, for checkDns to read when it resumes.
        this.result = outerResult;
        // Setting the sign bit marks this call as a resume, so checkDns reuses this frame and
        // continues from the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return SecurityDetectionActivity.checkDns(activity, this);
    }
}
