/*
 * Coroutine continuation that keeps the suspended state of the activity's SSL security check: the
 * step label, the last resumed result, a failure list, a counter and an iterator. On resume it
 * records the result and re-enters checkSsl with itself, so the check continues from the saved
 * state.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;


@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity", f = "SecurityDetectionActivity.kt", l = 469, m = "performSSLSecurityCheck")
public final class SslSecurityCheckContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public List failures;
    public Ref.IntRef counter;
    public Iterator iterator;
    public final SecurityDetectionActivity activity;

    public SslSecurityCheckContinuation(SecurityDetectionActivity securityDetectionActivity, Continuation<? super SslSecurityCheckContinuation> continuation) {
        super((Continuation) continuation);
        this.activity = securityDetectionActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this continuation as being resumed rather than freshly
        // created, which is the usual Kotlin coroutine convention.
        this.label |= 0x80000000;
        return SecurityDetectionActivity.checkSsl(this.activity, this);
    }
}
