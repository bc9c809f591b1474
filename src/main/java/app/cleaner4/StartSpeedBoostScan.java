/*
 * Opens the speed boost scan screen from the cleaner home fragment when invoked. It returns Unit,
 * so it can be passed where a no-argument Kotlin function is expected.
 */
package app.cleaner4;

import android.content.Intent;

import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartSpeedBoostScan extends Lambda implements Function0 {
    public final /* synthetic */ CleanerHomeFragment fragment;

    public StartSpeedBoostScan(CleanerHomeFragment cleanerHomeFragment) {
        super(0);
        this.fragment = cleanerHomeFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // requireContext throws if the fragment is detached, so invoke this only while it is
        // attached.
        Intent intent = new Intent(this.fragment.requireContext(), SpeedBoostScanActivity.class);
        this.fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
