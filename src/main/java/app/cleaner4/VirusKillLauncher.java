/*
 * Zero-argument Kotlin lambda that opens VirusKillScanActivity by passing its fragment and that
 * class to the fragment's static launchActivity helper.
 */
package app.cleaner4;

import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class VirusKillLauncher extends Lambda implements Function0 {
    public final CleanerHomeFragment fragment;

    @Override
    public final java.lang.Object invoke() {
        // Unlike the other launchers, the Intent is built inside the helper, not here.
        CleanerHomeFragment.launchActivity(this.fragment, VirusKillScanActivity.class);
        return Unit.INSTANCE;
    }

    public VirusKillLauncher(CleanerHomeFragment cleanerHomeFragment) {
        // Arity 0 matches Function0.
        super(0);
        this.fragment = cleanerHomeFragment;
    }
}
