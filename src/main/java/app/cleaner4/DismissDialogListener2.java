/*
 * Closes the dialog it is attached to whichever button is pressed, because the which argument is
 * never read.
 */
package app.cleaner4;

import android.content.DialogInterface;

import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

public final class DismissDialogListener2 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int debugMode = CleanerHomeFragment.DEBUG_MODE;
        dialog.dismiss();
    }
}
