/*
 * Zero-argument Kotlin lambda that calls startScan on the phone cleaner activity and returns Unit.
 */
package app.cleaner2;


import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PhoneCleanerStopAction extends Lambda implements Function0 {
    public final PhoneCleanerActivity activity;
    
    @Override
    public final Object invoke() {
        PhoneCleanerActivity activity2 = activity;
        int i = PhoneCleanerActivity.STATE_IDLE;
        activity2.startScan();
        return Unit.INSTANCE;
    }
    
    public PhoneCleanerStopAction(PhoneCleanerActivity activity) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);  // Lambda
        this.activity = activity;
    }
}
