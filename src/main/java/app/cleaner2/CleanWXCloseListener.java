package app.cleaner2;

import app.popup.PopupListener;

import com.bytedance.component.core.bapp.activity.CleanWXActivity;

public final class CleanWXCloseListener implements PopupListener {
    public final CleanWXActivity activity;
    
    public CleanWXCloseListener(CleanWXActivity activity) {
        this.activity = activity;
    }

    @Override public final void onDismiss() {
        activity.finishAndRemoveTask();
    }
    
    @Override public final void close() {
        activity.finishAndRemoveTask();
    }

    @Override public final void show() {
    
    }

}
