/*
 * A no-argument callback that opens DeepCleanScanActivity through CleanerHomeFragment's static
 * launchActivity helper and returns Unit.
 */
package app.cleaner4;

import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenDeepCleanAction extends Lambda implements Function0 {
    public final CleanerHomeFragment this$0;

    @Override
    public final Object invoke() {
        CleanerHomeFragment.launchActivity(this.this$0, DeepCleanScanActivity.class);
        return Unit.INSTANCE;
    }

    public OpenDeepCleanAction(CleanerHomeFragment cleanerHomeFragment) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.this$0 = cleanerHomeFragment;
    }
}
