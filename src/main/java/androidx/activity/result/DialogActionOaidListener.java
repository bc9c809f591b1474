/*
 * Serves as two callbacks sharing one target. As a QMUI dialog action it shows a toast on a
 * QmuiDemoActivity and dismisses the dialog. As an OAID listener it saves a non-empty OAID through
 * SPUtils, then posts TwoArgumentRunnable step 8 with the OAID and an SdkInitializer.Callback to
 * the main thread.
 */
package androidx.activity.result;

import app.cleaner.SdkInitializer;

import kotlin.jvm.internal.Intrinsics;

import StringDecoder.StringDecoder;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.component.core.bapp.activity.QmuiDemoActivity;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.umeng.commonsdk.listener.OnGetOaidListener;


/*
 * Left out (README): the ActivityResultCallback side ran an obfuscated internal of activity-ktx
 * (ActivityResultCallerKt); no served library has it and no caller uses it.
 */
public final class DialogActionOaidListener implements QMUIDialogAction.ActionListener, OnGetOaidListener {
    /**
     * A QmuiDemoActivity when this object is used for onClick, an SdkInitializer.Callback when it
     * is used for onGetOaid; the cast in the other method would fail.
     */
    public final Object target;

    public DialogActionOaidListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(QMUIDialog qMUIDialog, int index) {
        QmuiDemoActivity qmuiDemoActivity = (QmuiDemoActivity) this.target;
        int code = QmuiDemoActivity.defaultCode;
        Intrinsics.checkNotNullParameter(qmuiDemoActivity, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Toast.makeText(qmuiDemoActivity, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
        // Every action index ends the same way: the toast is shown, then the dialog is dismissed.
        qMUIDialog.dismiss();
    }

    @Override
    public final void onGetOaid(String str) {
        SdkInitializer.Callback callback = (SdkInitializer.Callback) this.target;
        boolean initialized = SdkInitializer.initialized;
        // A null or empty OAID is not saved, but the callback below is still posted with that same
        // value.
        if (!TextUtils.isEmpty(str)) {
            Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[] {}, new byte[] {}));
            StringDecoder.decode(new byte[] {}, new byte[] {});
            SPUtils.getInstance().put(StringDecoder.decode(new byte[] {}, new byte[] {}), str);
        }
        new Handler(Looper.getMainLooper()).post(new androidx.core.content.res.TwoArgumentRunnable(8, str, callback));
    }
}
