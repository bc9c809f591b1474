/*
 * Updates the video cleaner screen once a scan has finished. It clears the scanning flag and hides
 * textView3, then shows either an empty-state layout or a timestamped, sorted list handed to the
 * activity's adapter. invoke creates a fresh instance through create and runs invokeSuspend, which
 * does not suspend. It reads the activity's binding, videoFiles list and adapter, so it has to run
 * after the scan has filled videoFiles. Because it changes views, it has to run on the main
 * thread.
 */
package app.cleaner2;

import android.view.View;

import androidx.viewbinding.ViewBinding;


import com.bytedance.component.core.bapp.activity.VideoCleanerActivity;
import com.bytedance.component.core.bapp.adapter.VideoListAdapter;
import com.bytedance.component.core.databinding.ActivityVideoCleanerBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

// Final class created for Lambda or Method Reference
@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.VideoCleanerActivity$scanVideoFiles$2$1", f = "VideoCleanerActivity.kt", l = {}, m = "invokeSuspend")
public final class ScanResultUiLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoCleanerActivity activity;

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, it is rethrown before any view is touched.
        ResultKt.throwOnFailure(obj);
        this.activity.isScanning = false;
        ViewBinding binding = this.activity.binding;
        // Every binding access in this method is null-checked, so a null binding throws a
        // NullPointerException at this point instead of failing later.
        Intrinsics.checkNotNull(binding);
        ((ActivityVideoCleanerBinding) binding).textView3.setVisibility(View.GONE);
        // When the list is empty, linearLayout is shown and textView2 and the recycler view are
        // hidden. The else branch sets exactly the opposite visibilities.
        if (this.activity.videoFiles.isEmpty()) {
            ViewBinding binding2 = this.activity.binding;
            Intrinsics.checkNotNull(binding2);
            ((ActivityVideoCleanerBinding) binding2).linearLayout.setVisibility(View.VISIBLE);
            ViewBinding binding3 = this.activity.binding;
            Intrinsics.checkNotNull(binding3);
            ((ActivityVideoCleanerBinding) binding3).textView2.setVisibility(View.GONE);
            ViewBinding binding4 = this.activity.binding;
            Intrinsics.checkNotNull(binding4);
            ((ActivityVideoCleanerBinding) binding4).recyclerView.setVisibility(View.GONE);
        } else {
            ViewBinding binding5 = this.activity.binding;
            Intrinsics.checkNotNull(binding5);
            ((ActivityVideoCleanerBinding) binding5).linearLayout.setVisibility(View.GONE);
            ViewBinding binding6 = this.activity.binding;
            Intrinsics.checkNotNull(binding6);
            ((ActivityVideoCleanerBinding) binding6).textView2.setVisibility(View.VISIBLE);
            ViewBinding binding7 = this.activity.binding;
            Intrinsics.checkNotNull(binding7);
            ((ActivityVideoCleanerBinding) binding7).recyclerView.setVisibility(View.VISIBLE);
            // textView2 gets the current time, formatted with a fixed pattern in the device's
            // default locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
            ViewBinding binding8 = this.activity.binding;
            Intrinsics.checkNotNull(binding8);
            ((ActivityVideoCleanerBinding) binding8).textView2.setText(simpleDateFormat.format(new Date()));
            ArrayList arrayList = this.activity.videoFiles;
            // A list of zero or one element needs no ordering, so sorting is skipped. Otherwise
            // the activity's own list is sorted in place with VideoFileSizeComparator, which
            // reorders videoFiles itself.
            if (arrayList.size() > 1) {
                CollectionsKt.sortWith(arrayList, new VideoFileSizeComparator<>());
            }
            VideoListAdapter videoListAdapter = this.activity.adapter;
            // An uninitialised adapter raises UninitializedPropertyAccessException. The throw null
            // after it is never reached.
            if (videoListAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            // The adapter is passed the activity's own list, after the sort above.
            videoListAdapter.setVideoFiles(this.activity.videoFiles);
        }
        return Unit.INSTANCE;
    }

    // Captures the activity. The arity 2 matches Function2.
    public ScanResultUiLambda(final VideoCleanerActivity videoCleanerActivity, Continuation<? super ScanResultUiLambda> continuation) {
        super(2, (Continuation) continuation);
        this.activity = videoCleanerActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScanResultUiLambda(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanResultUiLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
