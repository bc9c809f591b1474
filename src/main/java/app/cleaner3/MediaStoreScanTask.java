/*
 * Hands one found image to the scanner's listener as a coroutine body that never suspends. invoke
 * builds a fresh instance through create, carrying the scanner and the image info, and runs
 * invokeSuspend on it at once. That body checks the incoming result, reads the listener and calls
 * onImageFound with the stored info.
 */
package app.cleaner3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.bytedance.component.core.bapp.models.ImageFileInfo;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bytedance.component.core.bapp.utils.ImageScanner$scanMediaStore$2$1", f = "ImageScanner.kt", l = {}, m = "invokeSuspend")
public final class MediaStoreScanTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageScanner scanner;
    public final ImageFileInfo info;

    public MediaStoreScanTask(ImageScanner scanner, ImageFileInfo imageFileInfo, Continuation<? super MediaStoreScanTask> completion) {
        super(2, (Continuation) completion);
        this.scanner = scanner;
        this.info = imageFileInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The listener is read when the body runs, not when the task is built, so whichever
        // listener is attached at that moment receives the image.
        ImageScanner.ScanListener scanListener = this.scanner.listener;
        if (scanListener != null) {
            scanListener.onImageFound(this.info);
            return Unit.INSTANCE;
        }
        // With no listener attached nothing is delivered, and the body returns null instead of
        // Unit.
        return null;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MediaStoreScanTask(this.scanner, this.info, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaStoreScanTask) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
