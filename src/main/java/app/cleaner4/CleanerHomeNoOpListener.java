/*
 * Starts MainActivity whenever the attached view is clicked, using the view's own context; the
 * listener has no fields or state.
 */
package app.cleaner4;

import android.content.Intent;
import android.view.View;

import com.bytedance.component.core.bapp.activity.MainActivity;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

public final class CleanerHomeNoOpListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // The security centre tile opens the security shell.
        int debugMode = CleanerHomeFragment.DEBUG_MODE;
        // Taking the context from the clicked view means the listener needs no reference to the
        // fragment that set it.
        view.getContext().startActivity(new Intent(view.getContext(), MainActivity.class));
    }
}
