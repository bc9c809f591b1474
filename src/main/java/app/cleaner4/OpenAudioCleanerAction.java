/*
 * A zero-argument Kotlin function object that, when invoked, has the stored home fragment open
 * AudioCleanerActivity through its static launchActivity helper and returns Unit.
 */
package app.cleaner4;

import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

public final class OpenAudioCleanerAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final com.bytedance.component.core.bapp.fragment.CleanerHomeFragment fragment;

    public OpenAudioCleanerAction(CleanerHomeFragment cleanerHomeFragment) {
        // Arity 0 matches the Function0 interface this lambda implements.
        super(0);
        this.fragment = cleanerHomeFragment;
    }

    @Override
    public final kotlin.Unit invoke() {
        com.bytedance.component.core.bapp.fragment.CleanerHomeFragment.launchActivity(this.fragment, com.bytedance.component.core.bapp.activity.AudioCleanerActivity.class);
        return kotlin.Unit.INSTANCE;
    }
}
