/*
 * Handles a dialog button click for one of four scanner screens, chosen by an integer code fixed
 * at construction together with the target activity. Each branch casts target to its screen's
 * activity and then does one of four things: closes the screen, starts another screen and shows a
 * toast, restarts the video scan, or puts the virus screen into a busy state and starts file
 * deletion on a background coroutine.
 */
package app.cleaner2;

import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;
import com.bytedance.component.core.bapp.activity.VideoCleanerActivity;
import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.databinding.ActivityVirusKillScanBinding;
import com.qq.e.R;

import app.cleaner3.AppCleaner;
import StringDecoder.StringDecoder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ResultDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 is junk, 1 speed boost, 2 video and 3 virus; any other value falls through the switch, and
     * the click does nothing.
     */
    public final int kind;
    /**
     * Must be the activity type that kind expects, otherwise the cast in onClick throws
     * ClassCastException on the click.
     */
    public final Object target;

    public ResultDialogClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int currentKind = this.kind;
        // kind picks the screen this dialog button belongs to
        switch (currentKind) {
            case 0:
                JunkCleanerActivity junkActivity = (JunkCleanerActivity) this.target;
                String junkTag = JunkCleanerActivity.LOG_TAG;
                Intrinsics.checkNotNullParameter(junkActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // This button simply closes the junk cleaner screen.
                junkActivity.finish();
                return;
            case 1:
                SpeedBoostScanActivity speedActivity = (SpeedBoostScanActivity) this.target;
                String speedTag = SpeedBoostScanActivity.TAG;
                Intrinsics.checkNotNullParameter(speedActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AppCleaner appCleaner = speedActivity.appCleaner;
                // appCleaner is treated as a late-initialised property: while it is still null,
                // the branch skips the launch and throws an uninitialised-property exception
                // below.
                if (appCleaner != null) {
                    try {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The new-task flag is needed because the launch goes through
                        // appCleaner.context, which need not be an Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        appCleaner.context.startActivity(intent);
                        Log.d(AppCleaner.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } catch (Exception e) {
                        // A failed launch is only logged, and the toast below is still shown.
                        Log.e(AppCleaner.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                    }
                    // The toast shows the decoded text, then the app name, then a closing single
                    // quote.
                    Toast.makeText(speedActivity, StringDecoder.decode(new byte[]{}, new byte[]{}) + ((Object) speedActivity.getString(R.string.app_name)) + '\'', Toast.LENGTH_LONG).show();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            case 2:
                VideoCleanerActivity videoActivity = (VideoCleanerActivity) this.target;
                String videoTag = VideoCleanerActivity.TAG;
                Intrinsics.checkNotNullParameter(videoActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                videoActivity.startVideoScan();
                return;
            case 3:
                VirusKillScanActivity virusActivity = (VirusKillScanActivity) this.target;
                String virusTag = VirusKillScanActivity.TAG;
                Intrinsics.checkNotNullParameter(virusActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Each step re-reads the activity's binding and null-checks it, so a missing
                // binding throws NullPointerException partway through these UI updates.
                ActivityVirusKillScanBinding messageBinding = (ActivityVirusKillScanBinding) virusActivity.binding;
                Intrinsics.checkNotNull(messageBinding);
                messageBinding.textView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ActivityVirusKillScanBinding progressBinding = (ActivityVirusKillScanBinding) virusActivity.binding;
                Intrinsics.checkNotNull(progressBinding);
                progressBinding.progressBar.setVisibility(View.VISIBLE);
                ActivityVirusKillScanBinding buttonBinding = (ActivityVirusKillScanBinding) virusActivity.binding;
                Intrinsics.checkNotNull(buttonBinding);
                // Disabling the button keeps a second tap from launching another deletion
                // coroutine while this one runs.
                buttonBinding.actionButton.setEnabled(false);
                ActivityVirusKillScanBinding hintBinding = (ActivityVirusKillScanBinding) virusActivity.binding;
                Intrinsics.checkNotNull(hintBinding);
                hintBinding.textView1.setVisibility(View.GONE);
                // Runs DeleteVirusFilesContinuation on the IO dispatcher in a new scope created
                // here, not one bound to the activity's lifecycle.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteVirusFilesContinuation(virusActivity, null));
                return;
        }
    }
}
