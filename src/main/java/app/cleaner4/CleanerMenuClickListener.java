/*
 * Turns a click on one of three cleaner menu entries into an action for the fragment. The mode
 * fixed at construction picks the action object, and that object is passed to the fragment's
 * runAction.
 */
package app.cleaner4;

import android.view.View;

import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

public final class CleanerMenuClickListener implements View.OnClickListener {
    public final int mode;
    public final CleanerHomeFragment fragment;
    @Override
    public final void onClick(View view) {
        // Only 0 and 1 have their own branches; any other mode, negatives included, falls to the
        // default branch and builds an OpenSuperPowerAction.
        switch(mode) {
            case 0:
                CleanerHomeFragment fragment = this.fragment;
                int debugMode = CleanerHomeFragment.DEBUG_MODE;
                fragment.runAction(new OpenVideoCleanerAction(fragment));
                break;
            case 1:
                CleanerHomeFragment fragment1 = this.fragment;
                int debugMode1 = CleanerHomeFragment.DEBUG_MODE;
                fragment1.runAction(new OpenSuperPowerScanAction(fragment1));
                break;
            default:
                CleanerHomeFragment fragment2 = this.fragment;
                int debugMode2 = CleanerHomeFragment.DEBUG_MODE;
                fragment2.runAction(new OpenSuperPowerAction(fragment2));
                break;
        }
        
    }
    
    /**
     * The fragment is stored without a null check, so a null fragment fails only when a click
     * calls runAction on it.
     */
    public CleanerMenuClickListener(CleanerHomeFragment fragment, int mode) {
        super();
        this.mode = mode;
        this.fragment = fragment;
    }
}
