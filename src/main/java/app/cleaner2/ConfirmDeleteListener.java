/*
 * Dialog button handler that starts deleting the chosen audio items in the background. It builds a
 * DeleteSelectedAudioJob from the item list and the activity, then launches it on the activity's
 * lifecycle scope.
 */
package app.cleaner2;

import android.content.DialogInterface;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.component.core.bapp.activity.AudioCleanerActivity;

import java.util.ArrayList;
import java.util.List;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ConfirmDeleteListener implements DialogInterface.OnClickListener {

    public final AudioCleanerActivity activity;
    public final List items;

    public ConfirmDeleteListener(AudioCleanerActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String tag = AudioCleanerActivity.TAG;
        // Fails at once if either captured value is null, before any work is started.
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Because the lifecycle scope is used, the deletion is cancelled if the activity is
        // destroyed before it finishes.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);

        DeleteSelectedAudioJob functionInstance =
                new DeleteSelectedAudioJob(items, activity, null);

        // 在 IO 调度器上启动删除任务
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, functionInstance);
    }
}
