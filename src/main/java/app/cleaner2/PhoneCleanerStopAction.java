package app.cleaner2;

import app.lang.UnitValue;
import app.runtime.LambdaBase;

import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;

import kotlin.jvm.functions.Function0;

public final class PhoneCleanerStopAction extends LambdaBase implements Function0 {
    public final PhoneCleanerActivity activity;
    
    @Override
    public final Object invoke() {
        PhoneCleanerActivity activity2 = activity;
        int i = PhoneCleanerActivity.STATE_IDLE;
        activity2.startScan();
        return UnitValue.INSTANCE;
    }
    
    public PhoneCleanerStopAction(PhoneCleanerActivity activity) {
        super(0);  // Lambda
        this.activity = activity;
    }
}
