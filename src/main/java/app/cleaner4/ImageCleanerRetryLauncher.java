/*
 * Holds a fragment and, when invoked as a no-argument Kotlin function, hands it with
 * ImageCleanerActivity's class to the static CleanerHomeFragment.launchActivity.
 */
package app.cleaner4;

import com.bytedance.component.core.bapp.activity.ImageCleanerActivity;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ImageCleanerRetryLauncher extends Lambda implements Function0 {
    public final CleanerHomeFragment fragment;

    public ImageCleanerRetryLauncher(CleanerHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        CleanerHomeFragment.launchActivity(this.fragment, ImageCleanerActivity.class);
        // Unit.INSTANCE is returned because Function0.invoke must return an Object, and Kotlin
        // callers treat this as a Unit-returning lambda.
        return Unit.INSTANCE;
    }
}
