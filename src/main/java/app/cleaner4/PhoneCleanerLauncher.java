/*
 * Stores a fragment and, when invoked as a no-argument Kotlin function, calls
 * CleanerHomeFragment.launchActivity with it and PhoneCleanerActivity's class.
 */
package app.cleaner4;

import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PhoneCleanerLauncher extends Lambda implements Function0 {
    public final CleanerHomeFragment fragment;

    public PhoneCleanerLauncher(CleanerHomeFragment fragment) {
        // The Lambda arity of 0 matches the Function0 interface this implements.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        CleanerHomeFragment.launchActivity(this.fragment, PhoneCleanerActivity.class);
        return Unit.INSTANCE;
    }
}
