/*
 * A no-argument callback that starts SuperPowerStartActivity from the captured CleanerHomeFragment
 * with an explicit Intent and returns Unit.
 */
package app.cleaner4;

import android.content.Intent;

import com.bytedance.component.core.bapp.activity.SuperPowerStartActivity;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSuperPowerAction extends Lambda implements Function0 {
    public final CleanerHomeFragment this$0;

    @Override
    public final Object invoke() {
        // requireContext throws if the fragment is detached when this runs.
        this.this$0.startActivity(new Intent(this.this$0.requireContext(), SuperPowerStartActivity.class));
        return Unit.INSTANCE;
    }

    public OpenSuperPowerAction(CleanerHomeFragment cleanerHomeFragment) {
        super(0);
        this.this$0 = cleanerHomeFragment;
    }
}
