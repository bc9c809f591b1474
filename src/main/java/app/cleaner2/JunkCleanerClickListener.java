/*
 * Dialog button handler for the junk cleaner screen, whose behaviour is chosen by the action code
 * fixed at construction. Action 0 asks for permission again. Action 1 disables the screen's
 * controls, takes a snapshot of the selected items and launches JunkCleaningCoroutine in the
 * activity's lifecycle scope. Any other code closes the activity only when there is no junk left
 * to show. The clicked button id is ignored.
 */
package app.cleaner2;

import android.content.DialogInterface;
import android.util.Log;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.databinding.ActivityJunkCleanerBinding;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import StringDecoder.StringDecoder;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class JunkCleanerClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 retries permission, 1 starts cleaning, and any other value takes the default branch.
     */
    public final int action;
    public final JunkCleanerActivity activity;

    public JunkCleanerClickListener(JunkCleanerActivity junkCleanerActivity, int i) {
        this.action = i;
        this.activity = junkCleanerActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int btnId) {
        JunkCleanerActivity activity = this.activity;

        switch (this.action) {
            case 0:
                JunkCleanerActivity.retryPermissionRequest(activity);
                break;
            case 1:
                String str = JunkCleanerActivity.LOG_TAG;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], new byte[0]));

                // lock the UI while cleaning runs
                activity.isCleaning = true;
                ViewBinding viewBinding = activity.binding;
                // A null binding throws NullPointerException here, before any control is changed.
                Intrinsics.checkNotNull(viewBinding);
                ActivityJunkCleanerBinding junkCleanerBinding = (ActivityJunkCleanerBinding) viewBinding;

                junkCleanerBinding.actionButton.setEnabled(false);
                junkCleanerBinding.actionButton.setText(StringDecoder.decode(new byte[0], new byte[0]));
                junkCleanerBinding.junkList.setEnabled(false);
                // The dimmed, disabled list shows that selection can't change while cleaning runs.
                junkCleanerBinding.junkList.setAlpha(0.5f);

                // copy the selection while holding its lock
                List selected;
                synchronized (activity.selectedItems) {
                    // The coroutine gets a fixed copy, so later changes to selectedItems do not
                    // affect the running cleanup.
                    selected = CollectionsKt.toList(activity.selectedItems);
                }
                Log.d(str, StringDecoder.decode(new byte[0], new byte[0]) + selected.size() + StringDecoder.decode(new byte[0], new byte[0]));

                // lifecycleScope cancels this job when the activity is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JunkCleaningCoroutine(activity, selected, null));
                break;
            default:
                String str3 = JunkCleanerActivity.LOG_TAG;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], new byte[0]));
                // If junk items remain, only the dialog closes and the activity stays open.
                if (activity.junkItems.isEmpty()) {
                    activity.finish();
                }
                break;
        }
    }
}
