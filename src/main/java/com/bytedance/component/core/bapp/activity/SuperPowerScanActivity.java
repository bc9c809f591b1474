package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.ScanProcessCoroutine;

import app.cleaner3.AppCleaner;

import junkscanmodels.CacheInfo;

import app.click.ScanClickListener;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.UiTaskRunnable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivitySuperPowerScanBinding;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.List;

public final class SuperPowerScanActivity extends BaseActivity {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public List<CacheInfo> apps = EmptyList.INSTANCE;
    public final ArrayList items = new ArrayList<>();

    public int counter = 0;
    public ObjectAnimator rotateAnimator = null;
    public AppCleaner helper;
    public Job scanJob;

    public static final void finishScan(SuperPowerScanActivity activity) {
        Log.d(
            TAG,
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        ViewBinding binding = activity.binding;
        Intrinsics.checkNotNull(binding);
        ((ActivitySuperPowerScanBinding) binding).textView2
                .setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                + activity.apps.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        Animator animator = activity.rotateAnimator;
        if (animator != null) {
            animator.cancel();
        }

        (new Handler(Looper.getMainLooper())).postDelayed(new UiTaskRunnable(13, activity), 1500L);
    }

    @Override
    public final void setupViews() {
        this.helper = new AppCleaner(this);
        ViewBinding radarBinding = this.binding;
        Intrinsics.checkNotNull(radarBinding);
        this.rotateAnimator = ObjectAnimator.ofFloat(((ActivitySuperPowerScanBinding) radarBinding).imageView2,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0F, 360.0F);
        ObjectAnimator animator = this.rotateAnimator;
        if (animator != null) {
            animator.setDuration(2000L);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();
        }

        ViewBinding backBinding = this.binding;
        Intrinsics.checkNotNull(backBinding);
        ((ActivitySuperPowerScanBinding) backBinding).imageView1.setOnClickListener(new ScanClickListener(18, this));

        this.scanJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ScanProcessCoroutine(this, null));
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        View view = inflater.inflate(R.layout.activity_super_power_scan, null, false);
        int id = R.id.btnBack;
        ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.btnBack);
        if (backButton != null) {
            id = R.id.ivRadar;
            ImageView radar = (ImageView) ViewBindings.findChildViewById(view, R.id.ivRadar);
            if (radar != null) {
                id = R.id.ivRadarBackground;
                if ((ImageView) ViewBindings.findChildViewById(view, R.id.ivRadarBackground) != null) {
                    id = R.id.radarContainer;
                    ConstraintLayout radarContainer = (ConstraintLayout) ViewBindings.findChildViewById(view,
                            R.id.radarContainer);
                    if (radarContainer != null) {
                        ConstraintLayout root = (ConstraintLayout) view;
                        id = R.id.tvPowerPercentage;
                        TextView powerPercentage = (TextView) ViewBindings.findChildViewById(view, R.id.tvPowerPercentage);
                        if (powerPercentage != null) {
                            id = R.id.tvScanStatus;
                            TextView scanStatus = (TextView) ViewBindings.findChildViewById(view, R.id.tvScanStatus);
                            if (scanStatus != null) {
                                ActivitySuperPowerScanBinding binding = new ActivitySuperPowerScanBinding(root,
                                        backButton, radar, radarContainer, powerPercentage, scanStatus);
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                return binding;
                            }
                        }
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Job jobHandle = this.scanJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }

        Animator animator = this.rotateAnimator;
        if (animator != null) {
            animator.cancel();
        }

        this.items.clear();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        Job jobHandle = this.scanJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }

        this.finish();
    }
}
