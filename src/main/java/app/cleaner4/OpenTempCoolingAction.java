/*
 * A no-argument callback that opens TempCoolingActivity from the captured CleanerHomeFragment and
 * asks for a result, then returns Unit.
 */
package app.cleaner4;

import android.content.Intent;

import com.bytedance.component.core.bapp.activity.TempCoolingActivity;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenTempCoolingAction extends Lambda implements Function0 {
    public final CleanerHomeFragment this$0;

    @Override
    public final Object invoke() {
        // The result returns tagged with request code 1001, so the receiving side must check for
        // this same value.
        this.this$0.startActivityForResult(new Intent(this.this$0.requireContext(), TempCoolingActivity.class), 1001);
        return Unit.INSTANCE;
    }

    public OpenTempCoolingAction(CleanerHomeFragment cleanerHomeFragment) {
        super(0);
        this.this$0 = cleanerHomeFragment;
    }
}
