/*
 * Delivers one image found by ImageScanner.scanDirectory to the scanner's listener. scanDirectory
 * builds it with the scanner and the image, then runs it through BuildersKt.withContext on the
 * main dispatcher, so the callback runs on that dispatcher while the directory walk waits for it
 * to finish.
 */
package app.cleaner3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.bytedance.component.core.bapp.models.ImageFileInfo;

import kotlin.jvm.functions.Function2;

/**
 * Passes an image found during the directory scan to the scanner's listener.
 */
@DebugMetadata(c = "com.bytedance.component.core.bapp.utils.ImageScanner$scanDirectory$2", f = "ImageScanner.kt", l = {}, m = "invokeSuspend")
public final class FoundImageNotifier extends SuspendLambda implements Function2<Object, Object, Object> {
    // The image handed to onImageFound, set once in the constructor.
    public final ImageFileInfo $info;
    // The scanner whose listener field is read when the body runs.
    public final ImageScanner this$0;

    @Override
    public final Continuation<Unit> create(Object obj,
            Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FoundImageNotifier(this.this$0,
                this.$info, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // create makes a fresh instance carrying the same scanner and image, so each invoke runs
        // the body once on its own copy.
        return ((FoundImageNotifier) (Object) create(obj, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        ResultKt.throwOnFailure(obj);
        // The listener is read when the body runs, not when the notifier is built. When none is
        // set the image is dropped and null is returned instead of Unit.
        ImageScanner.ScanListener scanListener = this.this$0.listener;
        if (scanListener != null) {
            scanListener.onImageFound(this.$info);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        return unit;
    }

    public FoundImageNotifier(ImageScanner imageScanner, ImageFileInfo imageFileInfo,
            Continuation<? super FoundImageNotifier> completion) {
        super(2, (Continuation) completion);
        this.this$0 = imageScanner;
        this.$info = imageFileInfo;
    }
}
