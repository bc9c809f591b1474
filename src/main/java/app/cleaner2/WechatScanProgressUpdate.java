/*
 * Writes one scan progress value and message into the scan screen's progress bar and scan text. It
 * has no suspension point, so invokeSuspend does both writes in one pass; the caller decides when
 * and on which dispatcher it runs. invoke makes a fresh instance through create with the same
 * activity, progress and message, and runs it with Unit.
 */
package app.cleaner2;

import androidx.viewbinding.ViewBinding;


import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;
import com.bytedance.component.core.databinding.ActivityWechatCleanerBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.WechatCleanerActivity$updateScanProgress$2", f = "WechatCleanerActivity.kt", l = {}, m = "invokeSuspend")
public final class WechatScanProgressUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    // Passed straight to setProgress with no range check here, so the bar's own limits apply.
    public final int progress;
    public final WechatCleanerActivity activity;
    public final String message;

    public WechatScanProgressUpdate(WechatCleanerActivity wechatCleanerActivity, int i, String str, Continuation<? super WechatScanProgressUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.progress = i;
        this.activity = wechatCleanerActivity;
        this.message = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the input result instead of updating the views.
        ResultKt.throwOnFailure(obj);
        WechatCleanerActivity wechatCleanerActivity = this.activity;
        int i = this.progress;
        String str = this.message;
        ViewBinding viewBinding = wechatCleanerActivity.binding;
        // Throws if the binding is null, so both writes need the view to exist.
        Intrinsics.checkNotNull(viewBinding);
        ((ActivityWechatCleanerBinding) viewBinding).progressBar.setProgress(i);
        ViewBinding viewBinding2 = wechatCleanerActivity.binding;
        Intrinsics.checkNotNull(viewBinding2);
        ((ActivityWechatCleanerBinding) viewBinding2).scanText.setText(str);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Carries the same activity, progress and message into the new instance, so a restart
        // shows the same values.
        return (Continuation<Unit>) (Continuation) new WechatScanProgressUpdate(this.activity, this.progress, this.message, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WechatScanProgressUpdate) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
