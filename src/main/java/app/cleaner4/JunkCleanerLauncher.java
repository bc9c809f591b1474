/*
 * Zero-argument Kotlin lambda that opens JunkCleanerActivity from the fragment it holds, using the
 * fragment's context for the Intent.
 */
package app.cleaner4;

import android.content.Intent;

import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class JunkCleanerLauncher extends Lambda implements Function0 {
    public final CleanerHomeFragment fragment;

    @Override
    public final java.lang.Object invoke() {
        // requireContext throws if the fragment is detached, so invoke must run while it is
        // attached.
        Intent intent = new Intent(this.fragment.requireContext(), JunkCleanerActivity.class);
        this.fragment.startActivity(intent);
        return Unit.INSTANCE;
    }

    public JunkCleanerLauncher(CleanerHomeFragment cleanerHomeFragment) {
        // Arity 0 matches Function0.
        super(0);
        this.fragment = cleanerHomeFragment;
    }
}
