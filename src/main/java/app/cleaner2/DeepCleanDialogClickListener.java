/*
 * Closes the deep-clean scan screen when a dialog button is pressed, using the activity and a case
 * index that are stored when the listener is built.
 */
package app.cleaner2;

import android.app.Activity;
import android.content.DialogInterface;

import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


/**
 * 深度清理对话框按钮监听器
 */
public final class DeepCleanDialogClickListener implements DialogInterface.OnClickListener {
    public final DeepCleanScanActivity activity;
    /**
     * Chooses the branch in onClick and is fixed at construction.
     */
    public final int which;

    public DeepCleanDialogClickListener(DeepCleanScanActivity activity, int which) {
        this.which = which;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Switches on the stored index, not on the clicked button's which argument. Case 0 and
        // every other value both finish the activity, so the index only decides whether the null
        // check runs first.
        switch (this.which) {
            case 0:
                // 关闭页面
                Activity activity = this.activity;
                String tag = DeepCleanScanActivity.TAG;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.finish();
                break;
            default:
                // 关闭页面
                this.activity.finish();
                break;
        }
    }
}
