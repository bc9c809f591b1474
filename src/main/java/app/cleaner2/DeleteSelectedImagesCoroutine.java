/*
 * Deletes a list of image files as a coroutine body, counting how many were removed and how many
 * bytes they took, then switches to the main dispatcher to run DeleteSelectedImagesUiUpdate with
 * those totals. The label field drives a two-state resume: state 0 runs the deletion loop and
 * starts withContext, and state 1 is the resume after that call suspended. The activity's
 * selectedImages list is shared and changed here, so the UI step sees only the images that were
 * not deleted.
 */
package app.cleaner2;

import android.media.MediaScannerConnection;
import android.util.Log;

import com.bytedance.component.core.bapp.activity.ImageCleanerActivity;
import com.bytedance.component.core.bapp.models.ImageFileInfo;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function2;
import StringDecoder.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

/* compiled from: ImageCleanerActivity.kt */
 @DebugMetadata(c = "com.bytedance.component.core.bapp.activity.ImageCleanerActivity$deleteSelectedImages$1", f = "ImageCleanerActivity.kt", l = {209}, m = "invokeSuspend")
 public final class DeleteSelectedImagesCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
     // Resume state: 0 before the deletion pass and 1 after the main-thread step was started; any
     // other value makes invokeSuspend throw IllegalStateException.
     public int label;
    public final  ImageCleanerActivity activity;
    public final  List<ImageFileInfo> images;

    public DeleteSelectedImagesCoroutine(List<ImageFileInfo> images, ImageCleanerActivity activity, Continuation continuation) {
        super(2, continuation);
         this.images = images;
         this.activity = activity;
     }

 @Override
public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    // Builds a fresh instance bound to the same images and activity, so each invocation starts at
    // label 0; the scope value is not kept.
    return  (Continuation<Unit>) (Continuation) new DeleteSelectedImagesCoroutine(this.images, this.activity, (Continuation) completion);
 }

 @Override
 public final Object invoke(CoroutineScope p0, Continuation<? super Unit> p1) {
    return  ((DeleteSelectedImagesCoroutine) (Object) create(p0, p1)).invokeSuspend(Unit.INSTANCE);
 }

 @Override
public final Object invokeSuspend(Object result) {
     Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
     int i = this.label;
    if (i != 0) {
        if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // On resume after withContext, a failed UI step is rethrown here; otherwise the coroutine
        // finishes with Unit.
        ResultKt.throwOnFailure(result);
    } else {
        ResultKt.throwOnFailure(result);
        // Ref holders let the UI lambda read the totals gathered in the loop below.
        Ref.IntRef cleanCounter = new Ref.IntRef();
        Ref.LongRef sizeCounter = new Ref.LongRef();
        for (ImageFileInfo image : this.images) {
            try {
                File file = new File(image.path);
                // An image counts only if its file existed and delete returned true; e.g. images
                // of 100, 200 and 300 bytes where the second file is already gone give
                // cleanCounter 2 and sizeCounter 400.
                if (file.exists() && file.delete()) {
                    cleanCounter.element++;
                    sizeCounter.element += image.size;
                    // Only successful deletions leave the activity's selection; failed ones stay
                    // selected.
                    this.activity.selectedImages.remove(image);
                    ImageCleanerActivity imageCleanerActivity = this.activity;
                    String TAG = ImageCleanerActivity.TAG;
                    // Asks the media scanner to rescan the deleted path so media indexes drop it;
                    // no callback is given.
                    MediaScannerConnection.scanFile(imageCleanerActivity, new String[]{file.getAbsolutePath()}, null, null);
                }
            } catch (Exception e) {
                // An exception on one image is logged and the loop goes on with the next.
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + ((Object) image.path), e);
            }
        }
        Dispatchers defaultDispatcher = Dispatchers.INSTANCE;
        DeleteSelectedImagesUiUpdate deleteSelectedImagesUiUpdate = new DeleteSelectedImagesUiUpdate(this.activity, cleanCounter, sizeCounter, null);
        // Set before withContext so that a suspended call resumes into the label-1 branch.
        this.label = 1;
        // If withContext suspends, the marker goes back to the caller; otherwise the UI step
        // completed inline and execution falls through to Unit.
        if (BuildersKt.withContext(MainDispatcherLoader.dispatcher, deleteSelectedImagesUiUpdate, this) == suspended) {
            return suspended;
        }
    }
    return Unit.INSTANCE;
}
}
