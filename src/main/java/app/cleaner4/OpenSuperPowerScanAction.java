/*
 * A zero-argument function object that, when invoked, builds an explicit Intent from the
 * fragment's context and starts SuperPowerScanActivity directly rather than through
 * launchActivity.
 */
package app.cleaner4;

import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

public final class OpenSuperPowerScanAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final com.bytedance.component.core.bapp.fragment.CleanerHomeFragment fragment;

    public OpenSuperPowerScanAction(CleanerHomeFragment cleanerHomeFragment) {
        super(0);
        this.fragment = cleanerHomeFragment;
    }

    @Override
    public final kotlin.Unit invoke() {
        // requireContext throws if the fragment is not attached.
        this.fragment.startActivity(new android.content.Intent(this.fragment.requireContext(), com.bytedance.component.core.bapp.activity.SuperPowerScanActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
