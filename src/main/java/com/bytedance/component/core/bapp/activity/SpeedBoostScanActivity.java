/*
 * Runs a speed-boost scan screen: setupViews resets the background and image state, creates an
 * AppCleaner, may show a permission dialog, then posts two follow-up steps to the main looper at
 * 500 ms and 1000 ms. showScanResult turns a count into status text, pulses imageView2, and 1500
 * ms later hands the same count to ScanResultRunnable. inflateBinding checks that every expected
 * view exists before building the binding. Back press and destroy cancel the scan Job, and static
 * accessors let helper classes read and replace cacheInfos and read appCleaner.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import kotlin.collections.EmptyList;


import kotlinx.coroutines.Job;

import app.cleaner2.ActionClickListener;
import app.cleaner2.ScanResultRunnable;
import app.cleaner2.ResultDialogClickListener;
import app.cleaner2.CleanerClickListener;

import app.cleaner3.AppCleaner;

import junkscanmodels.CacheInfo;

import app.click.ScanClickListener;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ScreenStepRunnable;
import androidx.appcompat.app.AlertDialog;
import androidx.activity.NextStepRunnable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivitySpeedBoostScanBinding;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.seltetix.njjyh.logistics.R;

import java.util.List;

public final class SpeedBoostScanActivity extends BaseActivity {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Nothing here starts this Job; it is only cancelled, from both onBackPressed and onDestroy,
     * and cancelling an already-cancelled Job has no further effect.
     */
    public Job scanJob;
    public AppCleaner appCleaner;
    /**
     * Starts as Kotlin's shared read-only empty list, so readers never see null; callers replace
     * the whole list through setCacheInfoList rather than adding to it.
     */
    public List<CacheInfo> cacheInfos = EmptyList.INSTANCE;
    public ValueAnimator scanAnimator;
    public int scanCount;
    /**
     * These color values are packed ARGB ints handed straight to setBackgroundColor.
     */
    public final int defaultBackgroundColor = -11751600;
    public final int accentColor = -26624;
    public final int highlightColor = -16121;
    public int backgroundColor;
    public ValueAnimator speedAnimator;
    /** Read by ScanResultRunnable for the result screen; nothing in the tree sets it. */
    public long releasedMemory;

    @Override
    public final void setupViews() {
        // Initialize UI and animations
        ActivitySpeedBoostScanBinding binding = (ActivitySpeedBoostScanBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        // The integer passed to each listener here and below selects its behaviour inside that
        // listener class, together with this activity.
        binding.imageView1.setOnClickListener(new ScanClickListener(16, this));

        // Created before the permission check below, which depends on it.
        appCleaner = new AppCleaner(this);
        backgroundColor = defaultBackgroundColor;
        binding.constraintLayout.setBackgroundColor(backgroundColor);

        // Start the image moved down and hidden
        binding.imageView2.setTranslationY(1000f);
        binding.imageView2.setAlpha(0f);

        // Ask for the permission when it is missing, unless the user opted out
        if (!appCleaner.hasAppOpsPermission()) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The flag defaults to true, so the dialog appears until something stores false under
            // this key.
            if (getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE)
                    .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                // Non-cancellable, so back or an outside touch can't dismiss it; the user has to
                // pick one of the three buttons.
                new AlertDialog.Builder(this)
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new ResultDialogClickListener(1, this))
                        .setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new ActionClickListener(2, this))
                        .setNeutralButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new CleanerClickListener(3, this))
                        .setCancelable(false).show();
            }
        } else {
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Both steps are posted regardless of whether the dialog is showing, so they run at 500 ms
        // and then 1000 ms after setup while the dialog may still be open.
        new Handler(Looper.getMainLooper()).postDelayed(new ScreenStepRunnable(10, this), 500);

        new Handler(Looper.getMainLooper()).postDelayed(new NextStepRunnable(9, this), 1000);
    }

    /**
     * Static and taking the activity explicitly so that other classes can call it.
     */
    public static final void showScanResult(SpeedBoostScanActivity this$0, int cachedSize) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedSize);
        // Update the status text
        String text;
        // For example, 5 builds the count-based message from a prefix, the number 5 and a suffix,
        // while 0 or any negative count falls through to the single fixed message.
        if (cachedSize > 0) {
            StringBuilder sb = new StringBuilder();
            StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, sb, cachedSize);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            text = sb.toString();
        } else {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ActivitySpeedBoostScanBinding binding = (ActivitySpeedBoostScanBinding) this$0.binding;
        Intrinsics.checkNotNull(binding);
        binding.textView2.setText(text);
        // Pulse the image
        ActivitySpeedBoostScanBinding binding1 = (ActivitySpeedBoostScanBinding) this$0.binding;
        Intrinsics.checkNotNull(binding1);
        // Each axis goes 1 to 1.2 and back to 1; both animators share the 600 ms duration and
        // start together, so the two axes stay in step.
        ObjectAnimator scaleUpX = ObjectAnimator.ofFloat(binding1.imageView2, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{1f, 1.2f, 1f});
        ActivitySpeedBoostScanBinding binding2 = (ActivitySpeedBoostScanBinding) this$0.binding;
        Intrinsics.checkNotNull(binding2);
        ObjectAnimator scaleUpY = ObjectAnimator.ofFloat(binding2.imageView2, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{1f, 1.2f, 1f});
        scaleUpX.setDuration(600);
        scaleUpY.setDuration(600);
        scaleUpX.start();
        scaleUpY.start();

        // Continue after a delay
        new Handler(Looper.getMainLooper()).postDelayed(new ScanResultRunnable(this$0, cachedSize, 1), 1500);
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Inflated without a parent and not attached; the binding's root is this inflated view.
        View view = inflater.inflate(R.layout.activity_speed_boost_scan, null, false);
        // Bind the views; the id of the first missing one ends up in the exception
        int id = R.id.btnBack;
        ImageView btnBack = (ImageView) ViewBindings.findChildViewById(view, R.id.btnBack);
        if (btnBack != null) {
            id = R.id.ivRocket;
            ImageView ivRocket = (ImageView) ViewBindings.findChildViewById(view, R.id.ivRocket);
            if (ivRocket != null) {
                id = R.id.ivSpeedAnimation;
                ImageView ivSpeedAnimation = (ImageView) ViewBindings.findChildViewById(view, R.id.ivSpeedAnimation);
                if (ivSpeedAnimation != null) {
                    id = R.id.progressIndicator;
                    // The progress indicator must be present or inflation fails, though it is not
                    // handed to the binding; tvAppUnit below is treated the same way.
                    if ((CircularProgressIndicator) ViewBindings.findChildViewById(view, R.id.progressIndicator) != null) {
                        // The root is passed to the binding twice, once as its root and once as
                        // the layout field in that position.
                        ConstraintLayout root = (ConstraintLayout) view;
                        id = R.id.scanCountContainer;
                        LinearLayout scanCountContainer = (LinearLayout) ViewBindings.findChildViewById(view,
                                R.id.scanCountContainer);
                        if (scanCountContainer != null) {
                            id = R.id.tvAppCount;
                            TextView tvAppCount = (TextView) ViewBindings.findChildViewById(view, R.id.tvAppCount);
                            if (tvAppCount != null) {
                                id = R.id.tvAppUnit;
                                if ((TextView) ViewBindings.findChildViewById(view, R.id.tvAppUnit) != null) {
                                    id = R.id.tvScanStatus;
                                    TextView tvScanStatus = (TextView) ViewBindings.findChildViewById(view, R.id.tvScanStatus);
                                    if (tvScanStatus != null) {
                                        // Reached only when all eight lookups succeed; any null
                                        // leaves id at the view that failed.
                                        ActivitySpeedBoostScanBinding v = new ActivitySpeedBoostScanBinding(root,
                                                btnBack, ivRocket, ivSpeedAnimation, root, scanCountContainer, tvAppCount, tvScanStatus);
                                        StringDecoder.decode(new byte[]{}, new byte[]{});
                                        return v;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its resource name so the exception says which view is missing.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        // speedAnimator only loses its listeners here and is not cancelled, whereas scanAnimator
        // below is cancelled.
        ValueAnimator valueAnimator = speedAnimator;
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
        }
        super.onDestroy();
        Job job = scanJob;
        if (job != null) {
            job.cancel(null);
        }
        ValueAnimator it = scanAnimator;
        if (it != null) {
            it.cancel();
        }
    }

    @Override
    public final void onBackPressed() {
        // The scan Job is cancelled after the default back handling has run; onDestroy cancels it
        // again later.
        super.onBackPressed();
        Job job = scanJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    /**
     * Exposes the private-style state to helper classes in other packages; the wrappers below just
     * delegate to these.
     */
    public static final List access$getCacheInfos$p(SpeedBoostScanActivity $this) {
        return $this.cacheInfos;
    }

    public static final void access$setCacheInfos$p(SpeedBoostScanActivity $this, List list) {
        $this.cacheInfos = list;
    }

    /**
     * Public names used by helpers such as ScanResultRunnable to reach appCleaner and the cached
     * list.
     */
    public static AppCleaner getAppCleaner(SpeedBoostScanActivity a) { return access$getAppCleaner$p(a); }
    public static List getCacheInfoList(SpeedBoostScanActivity a) { return access$getCacheInfos$p(a); }
    public static void setCacheInfoList(SpeedBoostScanActivity a, List list) { access$setCacheInfos$p(a, list); }

    public static final AppCleaner access$getAppCleaner$p(SpeedBoostScanActivity $this) {
        return $this.appCleaner;
    }
}
