/*
 * Updates the activity's views on the main thread once a scan has finished. It clears the scanning
 * flag and hides the status text. It then shows contentLayout if no audio was found, or otherwise
 * the sorted list fed through the activity's adapter.
 */
package app.cleaner2;

import android.view.View;
import com.bytedance.component.core.bapp.activity.AudioCleanerActivity;
import com.bytedance.component.core.bapp.adapter.AudioListAdapter;
import com.bytedance.component.core.databinding.ActivityAudioCleanerBinding;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.AudioCleanerActivity$scanAudioFiles$2$1", f = "AudioCleanerActivity.kt", l = {}, m = "invokeSuspend")
public final class ShowScanResultsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Activity whose audioList, binding and adapter are read and changed.
    public final AudioCleanerActivity activity;

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The flag is cleared before any view work, so it is reset on both the empty and the
        // non-empty path.
        this.activity.isScanning = false;
        ActivityAudioCleanerBinding binding = (ActivityAudioCleanerBinding) this.activity.binding;
        binding.statusText.setVisibility(View.GONE);
        // An empty list shows contentLayout in place of the list view.
        if (this.activity.audioList.isEmpty()) {
            ActivityAudioCleanerBinding binding2 = (ActivityAudioCleanerBinding) this.activity.binding;
            binding2.contentLayout.setVisibility(View.VISIBLE);
            ActivityAudioCleanerBinding binding3 = (ActivityAudioCleanerBinding) this.activity.binding;
            binding3.audioList.setVisibility(View.GONE);
        } else {
            ActivityAudioCleanerBinding binding4 = (ActivityAudioCleanerBinding) this.activity.binding;
            binding4.contentLayout.setVisibility(View.GONE);
            ActivityAudioCleanerBinding binding5 = (ActivityAudioCleanerBinding) this.activity.binding;
            binding5.audioList.setVisibility(View.VISIBLE);
            // Sorting is skipped for zero or one entries, since their order cannot change.
            if (this.activity.audioList.size() > 1) {
                CollectionsKt.sortWith(this.activity.audioList, new AudioFileComparator<>());
            }
            AudioListAdapter adapter = this.activity.adapter;
            ArrayList list = this.activity.audioList;
            // Clears and refills the adapter's items from audioList, so the adapter holds exactly
            // the sorted scan results.
            adapter.items.clear();
            adapter.items.addAll(list);
            // A full refresh is signalled because any row may have moved after the sort.
            adapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }

    public ShowScanResultsCoroutine(AudioCleanerActivity audioCleanerActivity, Continuation<? super ShowScanResultsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = audioCleanerActivity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each launch gets a fresh instance bound to the same activity.
        return (Continuation<Unit>) (Continuation) new ShowScanResultsCoroutine(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ShowScanResultsCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
