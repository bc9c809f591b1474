/*
 * Dialog button handler for the deep-clean scan screen. The action code given at construction
 * picks its behavior. Code 0 starts a system screen from an intent whose URI ends in this app's
 * package name, and finishes the activity if that start throws. Any other code puts the scan
 * screen into a busy state and starts the DeleteSelectedFilesContinuation coroutine on the IO
 * dispatcher.
 */
package app.cleaner2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.viewbinding.ViewBinding;


import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;
import com.bytedance.component.core.databinding.ActivityDeepCleanScanBinding;
import StringDecoder.StringDecoder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class DeepCleanDialogListener3 implements DialogInterface.OnClickListener {
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int action;
    public final DeepCleanScanActivity activity;
    
    @Override public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0: {
                DeepCleanScanActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The URI is a fixed prefix followed by this app's package name, so the screen
                    // that opens is tied to this app.
                    intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getPackageName()));
                    activity.startActivity(intent);
                } catch (Exception e) {
                    // If startActivity throws, for example because no activity handles the intent,
                    // the error is logged and the scan screen is closed.
                    Log.e(DeepCleanScanActivity.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                    activity.finish();
                }
                return;
            }
            default: {
                DeepCleanScanActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // binding must already be set when the button is clicked; each checkNotNull throws
                // if it is null.
                ViewBinding binding = activity.binding;
                Intrinsics.checkNotNull(binding);
                ((ActivityDeepCleanScanBinding) binding).percentText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ViewBinding binding1 = activity.binding;
                Intrinsics.checkNotNull(binding1);
                ((ActivityDeepCleanScanBinding) binding1).scanProgress.setVisibility(View.VISIBLE);
                ViewBinding binding2 = activity.binding;
                // The action button is disabled before the coroutine starts, so it cannot be
                // pressed again while the deletion runs.
                Intrinsics.checkNotNull(binding2);
                ((ActivityDeepCleanScanBinding) binding2).actionButton.setEnabled(false);
                // Launches the deletion coroutine
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteSelectedFilesContinuation(activity, null));
                return;
            }
        }
    }
    
    /**
     * action selects the onClick branch: 0 starts the system screen, and anything else starts
     * deletion.
     */
    public DeepCleanDialogListener3(DeepCleanScanActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
