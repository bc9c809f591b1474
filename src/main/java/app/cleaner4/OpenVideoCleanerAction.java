/*
 * Wraps opening the video cleaner screen as a zero-argument function. CleanerMenuClickListener
 * passes it to the fragment's runAction, which receives the function and can call invoke.
 */
package app.cleaner4;

import com.bytedance.component.core.bapp.activity.VideoCleanerActivity;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenVideoCleanerAction extends Lambda implements Function0 {
    public final CleanerHomeFragment fragment;
    @Override
    public final Object invoke() {
        // Delegates to the fragment's static openActivity helper, then returns Unit so the
        // Function0 call has a value.
        CleanerHomeFragment.openActivity(this.fragment, VideoCleanerActivity.class);
        return Unit.INSTANCE;
    }
    
    public OpenVideoCleanerAction(CleanerHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
