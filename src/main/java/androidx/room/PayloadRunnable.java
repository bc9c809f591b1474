/*
 * Runs one UI or callback action on a target with a payload, chosen by kind: kind 2 replaces a
 * SettingFragment dialog with a version notice, kind 3 reports a JunkCleanerActivity scan error in
 * a dialog, kind 4 shows a message in PhoneCleanerActivity, kind 5 starts two animators, and every
 * other kind passes an AttributionRoughResponse to an AttributionListener. target and payload are
 * cast per case, so their types must match the kind. The second constructor builds a kind-3
 * instance directly from an error message and its activity.
 */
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


/*
 * Left out (README): cases 0-1 ran obfuscated internals of Room (QueryInterceptorDatabase) and
 * WindowManager (ExtensionEmbeddingBackend); no served library has them and no caller uses them.
 */
/**
 * Runnable whose action is chosen by {@link #kind}.
 */
public final class PayloadRunnable implements Runnable {
    /**
     * target is the object acted on and payload the data it needs, except in kind 5, where both
     * are animators.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public PayloadRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Kinds without a case, including 0 and 1, reach the default branch, which expects an
        // AttributionListener and an AttributionRoughResponse.
        switch (kind) {
            case 2: {
                Fragment fragment = ((SettingFragment) target);
                Dialog dialog = ((AlertDialog) payload);
                int i = SettingFragment.defaultFlag;
                Intrinsics.checkNotNullParameter(fragment, "");
                // The new dialog is built only while the fragment is added, since requireContext
                // throws an IllegalStateException without an attached context; otherwise the old
                // dialog is left open.
                if (fragment.isAdded()) {
                    dialog.dismiss();
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
                    AlertDialog.Builder titleBuilder = builder.setTitle("");
                    // The message tells the user the app is already the latest version and no
                    // update is available.
                    AlertDialog.Builder messageBuilder = titleBuilder.setMessage("已是最新版本，暂无版本更新");
                    // A null listener lets the positive button just close the dialog.
                    AlertDialog.Builder positiveButtonBuilder = messageBuilder.setPositiveButton(
                            "", null);
                    positiveButtonBuilder.show();
                }
                break;
            }
            case 3: {
                String errorMessage = (String) payload;
                JunkCleanerActivity activity = (JunkCleanerActivity) target;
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
                // Both scan fields are reset before the dialog is shown, so the activity is out of
                // its scanning state whichever button is chosen.
                activity.scanStarted = false;
                activity.scanStartTime = 0L;
                // The dialog shows the error after a decoded prefix; its positive button is
                // handled by CleanerClickListener(1, activity) and its negative button by
                // CleanerActionListener(3, activity).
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
                BaseActivity context = ((PhoneCleanerActivity) target);
                String message = (String) payload;
                int stateIdle = PhoneCleanerActivity.STATE_IDLE;
                Intrinsics.checkNotNullParameter(context,
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(message,
                        StringDecoder.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                // The binding must be set or checkNotNull throws; the message is written to
                // thirdText before the two log lines read it back.
                ViewBinding binding = context.binding;
                Intrinsics.checkNotNull(binding);
                ((ActivityPhoneCleanerBinding) binding).thirdText.setText(message);
                String logTag = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                String prefix = StringDecoder.StringDecoder.decode(new byte[]{},
                        new byte[]{});
                ViewBinding binding2 = context.binding;
                Intrinsics.checkNotNull(binding2);
                // The two log lines read back thirdText, first its text and then its visibility.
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
                ObjectAnimator cpuAnimator = (ObjectAnimator) target;
                ObjectAnimator memoryAnimator = (ObjectAnimator) payload;
                String appListExtra = SpeedBoostCleaningActivity.APP_LIST_EXTRA;
                // The CPU animator is started before the memory animator, both in the same run.
                cpuAnimator.start();
                memoryAnimator.start();
                break;
            }
            default: {
                AttributionListener listener = (AttributionListener) target;
                AttributionRoughResponse response = (AttributionRoughResponse) payload;
                int defaultCode = AdUserApiImpl.DEFAULT_CODE;
                // The response is passed to onSuccess without a null check, so a null response
                // reaches the listener as is.
                listener.onSuccess(response);
                break;
            }
        }
    }

    /**
     * Fixes kind to 3 and stores the error message as payload and the activity as target, the
     * layout that case 3 casts.
     */
    public PayloadRunnable(String errorMessage, JunkCleanerActivity activity) {
        this.kind = 3;
        this.payload = errorMessage;
        this.target = activity;
    }
}
