package androidx.activity.result;

import app.cleaner.SdkInitializer;

import checks.NullChecks;

import strings.StringDecoder;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Ooo0oO0000O_2;
import com.bytedance.component.core.bapp.activity.QmuiDemoActivity;
import com.qmuiteam.qmui.widget.dialog.O0o0OoooO0o00;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import kotlin.jvm.functions.Function1;

public final class O0OoOOOO0oO implements ActivityResultCallback, O0o0OoooO0o00.O0OoOOOO0oO, OnGetOaidListener {
    public final Object O0OoOOOO0oO_3;

    public O0OoOOOO0oO(Object obj) {
        this.O0OoOOOO0oO_3 = obj;
    }

    @Override
    public final void OOOO0o00ooO(QMUIDialog qMUIDialog) {
        QmuiDemoActivity qmuiDemoActivity = (QmuiDemoActivity) this.O0OoOOOO0oO_3;
        int code = QmuiDemoActivity.O0oo0OO0o0;
        NullChecks.checkNotNullParameter(qmuiDemoActivity, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Toast.makeText(qmuiDemoActivity, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
        qMUIDialog.dismiss();
    }

    @Override
    public final void onGetOaid(String str) {
        SdkInitializer.Callback callback = (SdkInitializer.Callback) this.O0OoOOOO0oO_3;
        boolean initialized = SdkInitializer.initialized;
        if (!TextUtils.isEmpty(str)) {
            NullChecks.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[] {}, new byte[] {}));
            StringDecoder.decode(new byte[] {}, new byte[] {});
            Ooo0oO0000O_2.O0OoOOOO0oO().OO0O0OooOoo0(StringDecoder.decode(new byte[] {}, new byte[] {}), str);
        }
        new Handler(Looper.getMainLooper()).post(new androidx.core.content.res.O0OoOOOO0oO(8, str, callback));
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResultCallerKt.O0OoOOOO0oO((Function1) this.O0OoOOOO0oO_3, obj);
    }
}
