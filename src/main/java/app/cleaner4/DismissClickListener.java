/*
 * Dismisses the dialog whenever either of its buttons is clicked, whichever button it was, with no
 * other effect on the dialog.
 */
package app.cleaner4;

import android.content.DialogInterface;

import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = CleanerHomeFragment.classInitMarker;
        dialogInterface.dismiss();
    }
}
