/*
 * Touch listener for a mood tracker view that claims the gesture for the view without consuming
 * the event.
 */
package app.cleaner2;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.bytedance.component.core.bapp.activity.MoodTrackerActivity;

// Keeps parent views from intercepting this view's touch events.
public final class MoodTrackerTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int requestCode = MoodTrackerActivity.DEFAULT_VALUE;
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        // Returning false lets the view's own touch handling still run.
        return false;
    }
}
