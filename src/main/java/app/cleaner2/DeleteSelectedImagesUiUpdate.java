/*
 * Runs on the main thread after the deletion pass: it gives the activity's remaining
 * selectedImages to the grid adapter, shows a dialog whose message embeds the deleted count and
 * the size formatted by activity.formatSize, and, when nothing is left selected, hides the image
 * list and shows the content layout. The counters are the same Ref objects filled by
 * DeleteSelectedImagesCoroutine, so their values are final by the time this runs. It never
 * suspends, so it keeps no state label.
 */
package app.cleaner2;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.bytedance.component.core.bapp.activity.ImageCleanerActivity;
import com.bytedance.component.core.bapp.adapter.ImageGridAdapter;
import com.bytedance.component.core.databinding.ActivityImageCleanerBinding;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import StringDecoder.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/* compiled from: ImageCleanerActivity.kt */
@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.ImageCleanerActivity$deleteSelectedImages$1$1", f = "ImageCleanerActivity.kt", l = {}, m = "invokeSuspend")
public final class DeleteSelectedImagesUiUpdate extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   
    public final  ImageCleanerActivity activity;

    
    // Number of files deleted, shared by reference with the deleting coroutine.
    public final  Ref.IntRef cleanCounter;

    
    // Total bytes of the deleted images, read here only for display.
    public final  Ref.LongRef sizeCounter;

    public DeleteSelectedImagesUiUpdate(ImageCleanerActivity imageCleanerActivity, Ref.IntRef cleanCounter, Ref.LongRef longCounter, Continuation continuation) {
        super(2, continuation);
         this.activity = imageCleanerActivity;
         this.cleanCounter = cleanCounter;
         this.sizeCounter = longCounter;
     }

 @Override
public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    // New instance sharing the same activity and counter objects.
    return  (Continuation<Unit>) (Continuation) new DeleteSelectedImagesUiUpdate(this.activity, this.cleanCounter, this.sizeCounter, (Continuation) continuation);
 }

 @Override
 public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
    return  ((DeleteSelectedImagesUiUpdate) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
 }

 @Override
public final Object invokeSuspend( Object obj) {
    ResultKt.throwOnFailure(obj);
    ImageCleanerActivity imageCleanerActivity = this.activity;
    ImageGridAdapter imageGridAdapter = imageCleanerActivity.adapter;
    // A null adapter skips all UI work and falls through to
    // throwUninitializedPropertyAccessException.
    if (imageGridAdapter!=null) {
        // The grid is reloaded with the images still selected, that is, those whose deletion
        // failed.
        imageGridAdapter.setImages(imageCleanerActivity.selectedImages);
        // The single positive button has a null listener, so clicking it only dismisses the
        // dialog.
        new AlertDialog.Builder(this.activity).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cleanCounter.element + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.activity.formatSize(this.sizeCounter.element)).setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (DialogInterface.OnClickListener) null).show();
        // An empty selection after deletion switches the screen from the grid to the content
        // layout.
        if (this.activity.selectedImages.isEmpty()) {
            Object object = this.activity.binding;
           // requireNonNull throws NullPointerException if binding is unset.
           Objects.requireNonNull(object);
            ((ActivityImageCleanerBinding) object).imageList.setVisibility(View.GONE);
            Object object2 = this.activity.binding;
           Objects.requireNonNull(object2);
            ((ActivityImageCleanerBinding) object2).contentLayout.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
    // Reached only when the adapter is null; the throw null after it is never reached because this
    // call always throws.
    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    throw null;
}
}
