package app.cleaner4;

import com.bytedance.component.core.bapp.activity.VideoCleanerActivity;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import kotlin.jvm.functions.Function0;

import core.UnitValue;
import runtime.LambdaBase;

public final class OpenVideoCleanerAction extends LambdaBase implements Function0 {
    public final CleanerHomeFragment fragment;
    @Override
    public final Object invoke() {
        CleanerHomeFragment.openActivity(this.fragment, VideoCleanerActivity.class);
        return UnitValue.INSTANCE;
    }
    
    public OpenVideoCleanerAction(CleanerHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
