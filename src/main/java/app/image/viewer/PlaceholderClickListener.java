package app.image.viewer;

import android.view.View;

public final class PlaceholderClickListener implements View.OnClickListener {

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Consumes the click so it does not reach the views behind
        int ignored = ImageViewerDialog.NO_OP;
    }
}
