/*
 * Runs one step of the cleaning display on the main thread. It builds a 64-pixel icon view for one
 * app, adds it to the activity's constraint layout just below imageView2, and animates it up to
 * imageView2's centre while it fades and grows in. It then writes a "done/total" count into
 * textView1, puts the name of the app at the activity's counter into textView3, and pulses
 * textView1. StartCleaningCoroutine runs it through withContext on the main dispatcher, so any
 * exception thrown here reaches that caller's catch block.
 */
package app.cleaner2;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity;
import com.bytedance.component.core.bapp.models.AppInfo;
import com.bytedance.component.core.databinding.ActivitySuperPowerCleaningBinding;
import com.seltetix.njjyh.logistics.R;

import animation.EndActionRunnable;
import app.cleaner3.AppCleaner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity$startCleaningProcess$1$1", f = "SuperPowerCleaningActivity.kt", l = {}, m = "invokeSuspend")
public final class CleaningIconCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Captured values: the activity whose binding, helper, apps and counter are read, the app
    // whose icon is shown, and that app's zero-based position in the list, which feeds the
    // progress text.
    public final SuperPowerCleaningActivity activity;
    public final AppInfo info;
    public final int index;

    public CleaningIconCoroutine(SuperPowerCleaningActivity activity, AppInfo appInfo, int i, Continuation<? super CleaningIconCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
        this.info = appInfo;
        this.index = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Makes a fresh instance with the same captured values; the scope argument is dropped
        // because nothing here reads it.
        return (Continuation<Unit>) (Continuation) new CleaningIconCoroutine(this.activity, this.info, this.index, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used when the lambda is called as a block: builds a new instance and runs its body at
        // once with Unit as the resumed result.
        return ((CleaningIconCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure; the body has no suspension points, so one call runs
        // it to the end.
        ResultKt.throwOnFailure(obj);
        SuperPowerCleaningActivity superPowerCleaningActivity = this.activity;
        AppInfo appInfo = this.info;
        superPowerCleaningActivity.getClass();
        ImageView imageView = new ImageView(superPowerCleaningActivity);
        // Layout size is 64 by 64 pixels; the offsets of 32 further down are half of that, which
        // centres the icon horizontally on imageView2 and vertically at the animation's target.
        imageView.setLayoutParams(new ConstraintLayout.LayoutParams(64, 64));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Any failure while loading the icon falls back to the default app drawable, so the
        // animation still runs. This includes an uninitialised helper raising
        // UninitializedPropertyAccessException, which is an Exception.
        try {
            AppCleaner appCleaner = superPowerCleaningActivity.helper;
            if (appCleaner != null) {
                imageView.setImageDrawable(appCleaner.getAppIcon(appInfo.packageName));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
        } catch (Exception e) {
            imageView.setImageResource(R.drawable.ic_default_app);
        }
        ViewBinding vb = superPowerCleaningActivity.binding;
        // checkNotNull throws if binding is null; that exception is not caught here and so ends in
        // the caller's error path.
        Intrinsics.checkNotNull(vb);
        float x = ((ActivitySuperPowerCleaningBinding) vb).imageView2.getX();
        ViewBinding vb2 = superPowerCleaningActivity.binding;
        Intrinsics.checkNotNull(vb2);
        // Horizontal position is imageView2's centre less half the icon width. getWidth is an int,
        // so /2 truncates: x 100 and width 201 give 100 + 100 - 32 = 168.
        final float width = (x + (((ActivitySuperPowerCleaningBinding) vb2).imageView2.getWidth() / 2)) - 32;
        ViewBinding vb3 = superPowerCleaningActivity.binding;
        Intrinsics.checkNotNull(vb3);
        final float y = ((ActivitySuperPowerCleaningBinding) vb3).imageView2.getY();
        ViewBinding vb4 = superPowerCleaningActivity.binding;
        Intrinsics.checkNotNull(vb4);
        // Start point is 50 pixels below imageView2's bottom edge: y 300 and height 200 give 550.
        final float height = y + ((ActivitySuperPowerCleaningBinding) vb4).imageView2.getHeight() + 50;
        ViewBinding vb5 = superPowerCleaningActivity.binding;
        Intrinsics.checkNotNull(vb5);
        float y2 = ((ActivitySuperPowerCleaningBinding) vb5).imageView2.getY();
        ViewBinding vb6 = superPowerCleaningActivity.binding;
        Intrinsics.checkNotNull(vb6);
        // Target is imageView2's vertical centre less 32: y 300 and height 200 give 368, so the
        // icon rises 182 pixels.
        final float height2 = (y2 + (((ActivitySuperPowerCleaningBinding) vb6).imageView2.getHeight() / 2)) - 32;
        imageView.setX(width);
        imageView.setY(height);
        // The view is invisible and at 30% scale before it is added, so the first frame drawn is
        // the animation's start state.
        imageView.setAlpha(0.0f);
        imageView.setScaleX(0.3f);
        imageView.setScaleY(0.3f);
        ViewBinding vb7 = superPowerCleaningActivity.binding;
        Intrinsics.checkNotNull(vb7);
        ((ActivitySuperPowerCleaningBinding) vb7).constraintLayout.addView(imageView);
        // Over 300 ms the icon fades in, grows to full size and rises to the target; the end
        // action is given both the icon and the activity.
        imageView.animate()
            .alpha(1.0f)
            .scaleX(1.0f)
            .scaleY(1.0f)
            .y(height2)
            .setDuration(300L)
            .withEndAction(new EndActionRunnable(4, imageView, superPowerCleaningActivity))
            .start();
        // Progress counts from one: index 2 with five apps shows 3/5.
        int cleanedCount = this.index + 1;
        ViewBinding vb8 = superPowerCleaningActivity.binding;
        Intrinsics.checkNotNull(vb8);
        ((ActivitySuperPowerCleaningBinding) vb8).textView1.setText(cleanedCount + "/" + superPowerCleaningActivity.apps.size());
        // StartCleaningCoroutine sets counter to this app's index just before this step. The
        // bounds check skips the lookup if the list no longer reaches that index; textView3 gets a
        // decoded prefix followed by the app's name.
        if (superPowerCleaningActivity.counter < superPowerCleaningActivity.apps.size()) {
            AppInfo appInfo2 = superPowerCleaningActivity.apps.get(superPowerCleaningActivity.counter);
            ViewBinding vb9 = superPowerCleaningActivity.binding;
            Intrinsics.checkNotNull(vb9);
            ((ActivitySuperPowerCleaningBinding) vb9).textView3.setText(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + appInfo2.name);
        }
        ViewBinding vb10 = superPowerCleaningActivity.binding;
        Intrinsics.checkNotNull(vb10);
        TextView textView = ((ActivitySuperPowerCleaningBinding) vb10).textView1;
        // textView1 grows to 120% over 150 ms, and the end action is given only the activity.
        textView.animate()
            .scaleX(1.2f)
            .scaleY(1.2f)
            .setDuration(150L)
            .withEndAction(new androidx.appcompat.widget.UiTaskRunnable(12, superPowerCleaningActivity))
            .start();
        return Unit.INSTANCE;
    }
}
