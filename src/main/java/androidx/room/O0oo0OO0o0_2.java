package androidx.room;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.CleanerClickListener;

import app.dialog.handlers.CleanerActionListener;

import ActionHub.AttributionListener;

import ad.user.api.AdUserApiImpl;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.torlarex.mylibrary.fragment.SettingFragment;
import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostCleaningActivity;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityPhoneCleanerBinding;
import com.bytedance.connect.vo.response.AttributionRoughResponse;

import java.util.List;

/*
 * Left out (README): cases 0-1 ran obfuscated internals of Room (QueryInterceptorDatabase) and
 * WindowManager (ExtensionEmbeddingBackend); no served library has them and no caller uses them.
 */
/**
 * Runnable whose action is chosen by {@link #Oo00OOO0oOO0O}.
 */
public final class O0oo0OO0o0_2 implements Runnable {
    public final int Oo00OOO0oOO0O;
    public final Object OO0O0OooOoo0;
    public final Object OoO00O0O000o0;

    public O0oo0OO0o0_2(int kind, Object target, Object payload) {
        this.Oo00OOO0oOO0O = kind;
        this.OO0O0OooOoo0 = target;
        this.OoO00O0O000o0 = payload;
    }

    @Override
    public final void run() {
        switch (Oo00OOO0oOO0O) {
            case 2: {
                Fragment fragment = ((SettingFragment) OO0O0OooOoo0);
                Dialog dialog = ((AlertDialog) OoO00O0O000o0);
                int i = SettingFragment.defaultFlag;
                Intrinsics.checkNotNullParameter(fragment, "");
                if (fragment.isAdded()) {
                    dialog.dismiss();
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
                    AlertDialog.Builder titleBuilder = builder.setTitle("");
                    AlertDialog.Builder messageBuilder = titleBuilder.setMessage("已是最新版本，暂无版本更新");
                    AlertDialog.Builder positiveButtonBuilder = messageBuilder.setPositiveButton(
                            "", null);
                    positiveButtonBuilder.show();
                }
                break;
            }
            case 3: {
                String errorMessage = (String) OoO00O0O000o0;
                JunkCleanerActivity activity = (JunkCleanerActivity) OO0O0OooOoo0;
                String logTag = JunkCleanerActivity.LOG_TAG;
                Intrinsics.checkNotNullParameter(errorMessage,
                        StringDecoder.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                Intrinsics.checkNotNullParameter(activity,
                        StringDecoder.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                Log.e(JunkCleanerActivity.LOG_TAG,
                        StringDecoder.StringDecoder.decode(new byte[]{},
                                new byte[]{})
                                + errorMessage);
                activity.scanStarted = false;
                activity.scanStartTime = 0L;
                new androidx.appcompat.app.AlertDialog.Builder(activity).setTitle(
                                StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setMessage(
                                StringDecoder.StringDecoder.decode(new byte[]{},
                                        new byte[]{})
                                        + errorMessage).setPositiveButton(
                                StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new CleanerClickListener(1, activity))
                        .setNegativeButton(
                                StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new CleanerActionListener(3, activity)).show();
                break;
            }
            case 4: {
                BaseActivity context = ((PhoneCleanerActivity) OO0O0OooOoo0);
                String message = (String) OoO00O0O000o0;
                int stateIdle = PhoneCleanerActivity.STATE_IDLE;
                Intrinsics.checkNotNullParameter(context,
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(message,
                        StringDecoder.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                ViewBinding binding = context.binding;
                Intrinsics.checkNotNull(binding);
                ((ActivityPhoneCleanerBinding) binding).thirdText.setText(message);
                String logTag = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                String prefix = StringDecoder.StringDecoder.decode(new byte[]{},
                        new byte[]{});
                ViewBinding binding2 = context.binding;
                Intrinsics.checkNotNull(binding2);
                Log.d(logTag, prefix + ((ActivityPhoneCleanerBinding) binding2).thirdText.getText());
                String logTag3 = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                String prefix3 = StringDecoder.StringDecoder.decode(new byte[]{},
                        new byte[]{});
                ViewBinding binding4 = context.binding;
                Intrinsics.checkNotNull(binding4);
                Log.d(logTag3,
                        prefix3 + ((ActivityPhoneCleanerBinding) binding4).thirdText.getVisibility());
                break;
            }
            case 5: {
                ObjectAnimator cpuAnimator = (ObjectAnimator) OO0O0OooOoo0;
                ObjectAnimator memoryAnimator = (ObjectAnimator) OoO00O0O000o0;
                String appListExtra = SpeedBoostCleaningActivity.APP_LIST_EXTRA;
                cpuAnimator.start();
                memoryAnimator.start();
                break;
            }
            default: {
                AttributionListener listener = (AttributionListener) OO0O0OooOoo0;
                AttributionRoughResponse response = (AttributionRoughResponse) OoO00O0O000o0;
                int defaultCode = AdUserApiImpl.DEFAULT_CODE;
                listener.onSuccess(response);
                break;
            }
        }
    }

    public O0oo0OO0o0_2(String errorMessage, JunkCleanerActivity activity) {
        this.Oo00OOO0oOO0O = 3;
        this.OoO00O0O000o0 = errorMessage;
        this.OO0O0OooOoo0 = activity;
    }
}
