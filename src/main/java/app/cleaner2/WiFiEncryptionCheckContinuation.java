/*
 * Holds the paused state of SecurityDetectionActivity's WiFi encryption check as a Kotlin
 * coroutine continuation. On resume, invokeSuspend saves the resumed value, sets label's high bit
 * and re-enters checkEncryption with this object, so the check picks up at its saved label with
 * its saved fields instead of starting over.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;


@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SecurityDetectionActivity", f = "SecurityDetectionActivity.kt", l = 348, m = "performWiFiEncryptionCheck")
public final class WiFiEncryptionCheckContinuation extends ContinuationImpl {
    /**
     * Receiver handed back to checkEncryption each time the coroutine resumes.
     */
    public final SecurityDetectionActivity securityActivity;
    /**
     * Result or failure of the last suspension, read by checkEncryption after re-entry.
     */
    public Object result;
    public int label;
    // Activity saved across suspension points
    public SecurityDetectionActivity activity;

    public WiFiEncryptionCheckContinuation(SecurityDetectionActivity securityDetectionActivity, Continuation<? super WiFiEncryptionCheckContinuation> continuation) {
        super((Continuation) continuation);
        this.securityActivity = securityDetectionActivity;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells checkEncryption this is a resumed continuation to reuse, not a fresh
        // caller.
        this.label |= Integer.MIN_VALUE;
        return SecurityDetectionActivity.checkEncryption(this.securityActivity, this);
    }
}
