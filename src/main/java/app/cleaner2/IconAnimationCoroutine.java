/*
 * Runs a timed sequence that scatters app icons around the central scan image while a percentage
 * counter climbs, and then ends the scan. The work happens in seven passes, steps 0 to 6, with a
 * 500 ms delay after each pass. On each pass it adds icons until their count reaches the part of
 * size that matches the step. It reads and changes the app list, helper, binding, counter and
 * items of the activity it was given. Before each delay it saves its position in fields so
 * invokeSuspend can resume, and it calls finishScan after the last step or once the scope stops
 * being active.
 */
package app.cleaner2;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.SuperPowerScanActivity;
import com.bytedance.component.core.databinding.ActivitySuperPowerScanBinding;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import junkscanmodels.CacheInfo;
import app.cleaner3.AppCleaner;
import StringDecoder.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlin.random.Random;

/* compiled from: SuperPowerScanActivity.kt */
@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SuperPowerScanActivity$startScanProcess$1$1", f = "SuperPowerScanActivity.kt", l = {124}, m = "invokeSuspend")
public final class IconAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The activity whose apps, helper, views, items and counter this coroutine reads and updates.
    public final SuperPowerScanActivity activity;
    // Number of icons added so far, which is also the index of the next entry in apps; it is kept
    // across delays.
    public int index;
    // Resume point: 0 means a fresh start and 1 means returning from a delay; any other value
    // throws.
    public int label;
    // Holds the CoroutineScope passed to create, so isActive can still be checked after resuming.
    public Object result;
    // Icon count that the final step should reach; progress for each step is scaled against it.
    public final int size;
    // Current step, from 0 up to total, saved across delays.
    public int step;
    // Last step number, set to 6 on the first run.
    public int total;

    public IconAnimationCoroutine(int iconCount, SuperPowerScanActivity superPowerScanActivity, Continuation<? super IconAnimationCoroutine> continuation) {
        super(2, (Continuation) continuation);
        size = iconCount;
        activity = superPowerScanActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is stored in result because invokeSuspend reads the scope from there,
        // not from a parameter.
        IconAnimationCoroutine iconAnimationCoroutine = new IconAnimationCoroutine(size, activity, (Continuation) continuation);
        iconAnimationCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) iconAnimationCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this scope and starts it from label 0.
        return ((IconAnimationCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        int currentStep;
        int stepCount;
        CoroutineScope coroutineScope;
        int iconIndex;
        // Resuming after a delay restores the saved locals, then runs the same end check that
        // follows a delay that did not suspend.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            currentStep = this.step;
            iconIndex = this.index;
            stepCount = this.total;
            coroutineScope = (CoroutineScope) this.result;
            // Rethrows a failure delivered by the resumed delay before any further views are
            // touched.
            ResultKt.throwOnFailure(obj);
            if (currentStep == stepCount) {
                SuperPowerScanActivity.finishScan(this.activity);
                return Unit.INSTANCE;
            }
            currentStep++;
        } else {
            ResultKt.throwOnFailure(obj);
            coroutineScope = (CoroutineScope) this.result;
            currentStep = 0;
            iconIndex = 0;
            // With size 12, step 1 targets 2 icons and step 6 targets all 12.
            stepCount = 6;
        }
        while (CoroutineScopeKt.isActive(coroutineScope)) {
            // The division is done in float before truncating; for example, size 10 at step 2
            // gives 2/6*10 = 3.33, so 3 icons should exist by then.
            int progress = (int) ((float) currentStep / stepCount * this.size);
            // The second bound keeps the index inside apps even if size is larger than the list.
            while (iconIndex < progress && iconIndex < this.activity.apps.size()) {
                SuperPowerScanActivity superPowerScanActivity = this.activity;
                CacheInfo cacheInfo = superPowerScanActivity.apps.get(iconIndex);
                ImageView imageView = new ImageView(superPowerScanActivity);
                // The 48 by 48 size is why 24, half of it, is subtracted from the position below.
                imageView.setLayoutParams(new ConstraintLayout.LayoutParams(48, 48));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setAlpha(0.8f);
                try {
                    AppCleaner appCleaner = superPowerScanActivity.helper;
                    // The exception thrown here when helper is unset is caught below, so the
                    // default icon is shown instead.
                    if (appCleaner == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(
                                new byte[]{122, -21, 92, 113, 89, -14, 8, -21, 107, -9, 82, 117, 89, -13},
                                new byte[]{10, -103, 51, 18, 60, -127, 123, -90}));
                        throw null;
                    }
                    imageView.setImageDrawable(appCleaner.getAppIcon(cacheInfo.packageName));
                } catch (Exception unused) {
                    // Any failure while loading the icon falls back to the default drawable.
                    imageView.setImageResource(com.seltetix.njjyh.logistics.R.drawable.ic_default_app);
                }
                // Places the icon at a random point around the centre of the scan image
                ViewBinding binding = superPowerScanActivity.binding;
                Intrinsics.checkNotNull(binding);
                float x = ((ActivitySuperPowerScanBinding) binding).imageView2.getX();
                ViewBinding binding1 = superPowerScanActivity.binding;
                Intrinsics.checkNotNull(binding1);
                float width = x + ((ActivitySuperPowerScanBinding) binding1).imageView2.getWidth() / 2;
                ViewBinding binding2 = superPowerScanActivity.binding;
                Intrinsics.checkNotNull(binding2);
                float y = ((ActivitySuperPowerScanBinding) binding2).imageView2.getY();
                ViewBinding binding3 = superPowerScanActivity.binding;
                Intrinsics.checkNotNull(binding3);
                float height = y + ((ActivitySuperPowerScanBinding) binding3).imageView2.getHeight() / 2;
                // Picks an angle of 0 to 360 degrees and a radius of 0 to 120; for example, an
                // angle of 90 with a radius of 100 lands 100 px below the centre, since y grows
                // downward.
                Random.Default randomUtils = Random.Default;
                float nextFloat = randomUtils.nextFloat() * 360.0f;
                float nextFloat2 = randomUtils.nextFloat() * 120.0f;
                float cos = width + (((float) Math.cos(Math.toRadians(nextFloat))) * nextFloat2);
                float sin2 = (((float) Math.sin(Math.toRadians(nextFloat))) * nextFloat2) + height;
                // Shifting by half the icon size puts the icon's centre, not its top-left corner,
                // on the chosen point.
                float f2 = 24;
                float f3 = sin2 - f2;
                imageView.setX(cos - f2);
                imageView.setY(f3);
                ViewBinding binding4 = superPowerScanActivity.binding;
                Intrinsics.checkNotNull(binding4);
                ((ActivitySuperPowerScanBinding) binding4).constraintLayout.addView(imageView);
                superPowerScanActivity.items.add(imageView);
                // The icon starts invisible and at zero scale, so the 300 ms animation grows it to
                // full size at 0.8 alpha.
                imageView.setAlpha(0.0f);
                imageView.setScaleX(0.0f);
                imageView.setScaleY(0.0f);
                imageView.animate().alpha(0.8f).scaleX(1.0f).scaleY(1.0f).setDuration(300L).withEndAction(new androidx.constraintlayout.motion.widget.ResultTaskRunnable(9, imageView, superPowerScanActivity)).start();
                SuperPowerScanActivity scanActivity = this.activity;
                // Each icon adds 2 percent, capped at 100; for example, 99 becomes 100, not 101.
                int i8 = scanActivity.counter + 2;
                if (i8 > 100) {
                    i8 = 100;
                }
                scanActivity.counter = i8;
                ViewBinding binding5 = scanActivity.binding;
                Intrinsics.checkNotNull(binding5);
                ((ActivitySuperPowerScanBinding) binding5).textView1.setText(scanActivity.counter + "%");
                ViewBinding binding6 = scanActivity.binding;
                Intrinsics.checkNotNull(binding6);
                ((ActivitySuperPowerScanBinding) binding6).textView1.animate().scaleX(1.2f).scaleY(1.2f).setDuration(150L).withEndAction(new androidx.activity.ScreenStepRunnable(11, scanActivity)).start();
                iconIndex++;
            }
            // Saves the locals before suspending so that the label 1 branch can restore them.
            this.result = coroutineScope;
            this.total = stepCount;
            this.index = iconIndex;
            this.step = currentStep;
            this.label = 1;
            // If the delay suspends, the marker is returned, and the coroutine later re-enters
            // with label 1.
            if (DelayKt.delay(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            // Only after the last step's delay does the scan finish.
            if (currentStep == stepCount) {
                SuperPowerScanActivity.finishScan(this.activity);
                return Unit.INSTANCE;
            }
            currentStep++;
        }
        // The loop exits here once the scope is no longer active, and the scan is still ended.
        SuperPowerScanActivity.finishScan(this.activity);
        return Unit.INSTANCE;
    }
}
