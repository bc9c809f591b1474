/*
 * Receives the result of a bitmap load for a ComplianceDialog. A non-null bitmap is shown in the
 * dialog's image view; a null bitmap instead logs code 8 with the dialog's log extras.
 */
package app.compliance.ui;

import android.graphics.Bitmap;

import app.address.Logger;
import app.image.BitmapCallback;

/**
 * 图片加载回调监听器
 */
public final class ImageLoadCallback implements BitmapCallback {
    public final ComplianceDialog dialog;

    public ImageLoadCallback(ComplianceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        if (bitmap != null) {
            // 图片加载成功
            dialog.imageView.setImageBitmap(bitmap);
        } else {
            // 图片加载失败
            Logger.logCode(
                    8,
                dialog.logExtra
            );
        }
    }
}
