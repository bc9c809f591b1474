/*
 * Handles clicks in the WeChat cleaner's dialogs. Action 0 retries the permission request. Any
 * other action opens a confirmation dialog showing the formatted total size of the selected items,
 * and its only button hands control to WechatCleanerExitListener with code 1.
 */
package app.cleaner2;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;
import StringDecoder.StringDecoder;


public final class WechatCleanConfirmListener implements DialogInterface.OnClickListener {
    public final int action;
    public final WechatCleanerActivity activity;

    /**
     * The parameters come in the order activity, then code, unlike the field order, so callers
     * must not swap them.
     */
    public WechatCleanConfirmListener(WechatCleanerActivity wechatCleanerActivity, int i) {
        this.action = i;
        this.activity = wechatCleanerActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                WechatCleanerActivity.retryPermissionRequest(this.activity);
                return;
            default:
                WechatCleanerActivity wechatCleanerActivity = this.activity;
                // The size is read at click time, so it reflects the selection as it stands then.
                String strFormatSize = wechatCleanerActivity.formatSize(wechatCleanerActivity.getSelectedTotalSize());
                // Because setCancelable is false, back presses and taps outside cannot dismiss the
                // dialog; only its positive button can.
                new AlertDialog.Builder(wechatCleanerActivity).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + strFormatSize).setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new WechatCleanerExitListener(wechatCleanerActivity, 1)).setCancelable(false).show();
                return;
        }
    }
}
