/*
 * A second click handler for the home fragment. The action code chosen at construction picks which
 * launcher object the fragment's navigate method receives, so one class can serve several buttons.
 */
package app.cleaner4;

import android.view.View;

import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

public final class CleanerSecondaryClickListener implements View.OnClickListener {
    public final int action;
    public final CleanerHomeFragment fragment;

    public CleanerSecondaryClickListener(CleanerHomeFragment cleanerHomeFragment, int i) {
        this.action = i;
        this.fragment = cleanerHomeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CleanerHomeFragment fragment = this.fragment;
        // Codes 0 and 1 are explicit, and every other value falls through to
        // OpenWechatCleanerAction.
        switch (this.action) {
            case 0:
                fragment.navigate(new ImageCleanerRetryLauncher(fragment));
                return;
            case 1:
                fragment.navigate(new OpenVideoCleanerAction2(fragment));
                return;
            default:
                fragment.navigate(new OpenWechatCleanerAction(fragment));
                return;
        }
    }
}
