package app.cleaner4;

import android.view.View;

import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

public final class CleanerHomeNoOpListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // Only touches the fragment class; the click has no other effect.
        int debugMode = CleanerHomeFragment.DEBUG_MODE;
    }
}
