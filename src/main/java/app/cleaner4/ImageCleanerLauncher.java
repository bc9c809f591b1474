/*
 * Wraps a fragment in a no-argument Kotlin function; invoke passes that fragment and
 * ImageCleanerActivity's class to CleanerHomeFragment's static launchActivity helper.
 */
package app.cleaner4;

import com.bytedance.component.core.bapp.activity.ImageCleanerActivity;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ImageCleanerLauncher extends Lambda implements Function0 {
    public final CleanerHomeFragment fragment;

    public ImageCleanerLauncher(CleanerHomeFragment fragment) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        CleanerHomeFragment.launchActivity(this.fragment, ImageCleanerActivity.class);
        return Unit.INSTANCE;
    }
}
