package tasks;

import com.bytedance.component.core.bapp.activity.ImageCleanerActivity;
import com.bytedance.component.core.databinding.ActivityImageCleanerBinding;

import StringDecoder.StringDecoder;

/**
 * UI task group written from its call site (ImageCleanerActivity.onScanPath, run on the UI
 * thread): 3 shows the directory the image scan is in.
 */
public final class UiRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public UiRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        String path = (String) first;
        ImageCleanerActivity activity = (ImageCleanerActivity) second;
        ((ActivityImageCleanerBinding) activity.binding).statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + path);
    }
}
