/*
 * Dialog click handler whose action is chosen by the kind given at construction. Kind 0 treats the
 * target as the audio cleaner activity and shows its content layout while hiding the audio list
 * and status text. Every other kind treats the target as a no-argument function and runs it. The
 * button index passed to onClick is ignored, so the same action runs for whichever button triggers
 * it.
 */
package app.cleaner2;

import android.content.DialogInterface;
import android.view.View;

import com.bytedance.component.core.bapp.activity.AudioCleanerActivity;
import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.base.BaseFileCleanerActivity;
import com.bytedance.component.core.databinding.ActivityAudioCleanerBinding;

import kotlin.jvm.functions.Function0;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


public final class CleanerDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Either the audio cleaner activity or a Function0; its runtime type must match kind, or the
     * cast in onClick throws ClassCastException.
     */
    public final Object target;
    /**
     * 0 selects the audio cleaner branch; any other value selects the function branch.
     */
    public final int kind;

    public CleanerDialogClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                BaseFileCleanerActivity baseFileCleanerActivity = (AudioCleanerActivity) this.target;
                String str = AudioCleanerActivity.TAG;
                Intrinsics.checkNotNullParameter(baseFileCleanerActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Each view access is preceded by a null check on the binding, so a click arriving
                // before the binding is set throws rather than acting on views.
                Intrinsics.checkNotNull(baseFileCleanerActivity.binding);
                ((ActivityAudioCleanerBinding) baseFileCleanerActivity.binding).contentLayout.setVisibility(View.VISIBLE);
                Intrinsics.checkNotNull(baseFileCleanerActivity.binding);
                ((ActivityAudioCleanerBinding) baseFileCleanerActivity.binding).audioList.setVisibility(View.GONE);
                Intrinsics.checkNotNull(baseFileCleanerActivity.binding);
                ((ActivityAudioCleanerBinding) baseFileCleanerActivity.binding).statusText.setVisibility(View.GONE);
                return;
            default:
                Function0 block = (Function0) this.target;
                int i2 = PhoneCleanerActivity.STATE_IDLE;
                Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The function runs on the dialog's click callback, so whatever it does happens
                // synchronously on the thread that delivered the click.
                block.invoke();
                return;
        }
    }
}
