package app.monitor;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * The progress shown while one of the home screen's cleans (memory, storage, cool-down, power) runs:
 * a dialog with a spinner and the clean's message that the user can't dismiss. The first commit
 * names it {@code app.monitor}/{@code app.network}/{@code network}/{@code monitor.NetworkMonitor} and
 * {@code loader}/{@code ui.ModelLoader}; this is the one class.
 */
public final class NetworkMonitor {
    public final Context context;
    public AlertDialog dialog;
    public TextView messageView;

    public NetworkMonitor(Context context) {
        this.context = context;
    }

    /** Shows the dialog with the message, or changes the message of the dialog already shown. */
    public final void show(String message) {
        if (dialog == null) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            layout.setPadding(48, 48, 48, 48);
            layout.addView(new ProgressBar(context));
            messageView = new TextView(context);
            messageView.setPadding(32, 0, 0, 0);
            layout.addView(messageView);
            dialog = new AlertDialog.Builder(context).setView(layout).setCancelable(false).create();
        }
        messageView.setText(message);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /** Closes the dialog when it is shown. */
    public final void hide() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public final boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
