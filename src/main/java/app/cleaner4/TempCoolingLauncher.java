/*
 * Starts TempCoolingActivity for a result from the held fragment each time this no-argument Kotlin
 * function is invoked.
 */
package app.cleaner4;

import android.content.Intent;

import com.bytedance.component.core.bapp.activity.TempCoolingActivity;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TempCoolingLauncher extends Lambda implements Function0 {
    public final CleanerHomeFragment fragment;

    public TempCoolingLauncher(CleanerHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireContext throws IllegalStateException if the fragment is not attached, so invoke
        // must run while it is.
        Intent intent = new Intent(this.fragment.requireContext(), TempCoolingActivity.class);
        // The outcome is delivered to this fragment's onActivityResult under request code 1001.
        this.fragment.startActivityForResult(intent, 1001);
        return Unit.INSTANCE;
    }
}
