/*
 * Handles clicks on home-screen cards by opening a screen chosen by the action code given at
 * construction, using the fragment's context. Action 0 opens the threat analysis screen through
 * that activity's launcher. Every other value, negative ones included, opens the cleaner list with
 * an explicit intent.
 */
package app.cleaner4;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bytedance.component.core.bapp.activity.AllCleanerActivity;
import com.bytedance.component.core.bapp.activity.ThreatAnalysisActivity;
import com.bytedance.component.core.bapp.fragment.HomeFragment;

import StringDecoder.StringDecoder;

public final class HomeCardClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Only 0 is matched explicitly, so any other number takes the default
     * branch.
     */
    public final int action;
    public final HomeFragment fragment;

    public HomeCardClickListener(HomeFragment homeFragment, int i) {
        this.action = i;
        this.fragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // Opens the threat analysis screen
                Fragment fragment = this.fragment;
                int initialValue = HomeFragment.INITIAL_VALUE;
                ThreatAnalysisActivity.Launcher launcher = ThreatAnalysisActivity.launcher;
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached, so a click that arrives after detach fails here and starts no screen.
                Context context = fragment.requireContext();
                launcher.startActivity(context);
                return;
            }
            default: {
                // Opens the list of cleaners
                Fragment fragment = this.fragment;
                int initialValue = HomeFragment.INITIAL_VALUE;
                Context context = fragment.requireContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                context.startActivity(new Intent(context, AllCleanerActivity.class));
                return;
            }
        }
    }
}
