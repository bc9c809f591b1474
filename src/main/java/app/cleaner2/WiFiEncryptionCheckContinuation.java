package app.cleaner2;

import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;

import continuation.ContinuationHandle;
import coroutines.ContinuationBase;
import coroutines.ContinuationMetadata;

@ContinuationMetadata(c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity", f = "SecurityDetectionActivity.kt", l = 348, m = "performWiFiEncryptionCheck")
public final class WiFiEncryptionCheckContinuation extends ContinuationBase {
    public final SecurityDetectionActivity securityActivity;
    public Object result;
    public int label;
    // Activity saved across suspension points
    public SecurityDetectionActivity savedActivity;

    public WiFiEncryptionCheckContinuation(SecurityDetectionActivity securityDetectionActivity, ContinuationHandle<? super WiFiEncryptionCheckContinuation> continuation) {
        super((ContinuationHandle) continuation);
        this.securityActivity = securityDetectionActivity;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SecurityDetectionActivity.checkEncryption(this.securityActivity, this);
    }
}
