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

import app.cleaner2.AnimatorUpdateDispatcher;
import app.cleaner2.StartCleaningCoroutine;

import app.cleaner3.AppCleaner;

import app.click.ActionClickListener;
import app.click.DelayedActionRunnable;


import android.animation.ValueAnimator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.bapp.models.AppInfo;
import com.bytedance.component.core.databinding.ActivitySuperPowerCleaningBinding;
import com.google.android.material.button.MaterialButton;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.List;

public final class SuperPowerCleaningActivity extends BaseActivity {
    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public List<AppInfo> apps = EmptyList.INSTANCE;

    public int counter = 0;
    public ValueAnimator animator = null;
    public AppCleaner helper;
    public final ArrayList items = new ArrayList<>();
    public Job cleaningJob;

    public static final void showCleaningDone(SuperPowerCleaningActivity activity) {
        Log.d(
            TAG,
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        ValueAnimator animator = activity.animator;
        if (animator != null) {
            animator.cancel();
        }

        int maxProgress = activity.apps.size() * 3;

        ViewBinding statusBinding = activity.binding;
        Intrinsics.checkNotNull(statusBinding);
        ((ActivitySuperPowerCleaningBinding) statusBinding).textView2
                .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewBinding countBinding = activity.binding;
        Intrinsics.checkNotNull(countBinding);
        TextView countView = ((ActivitySuperPowerCleaningBinding) countBinding).textView3;
        StringBuilder builder = new StringBuilder()
            .append(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
            .append(activity.apps.size());
        StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, builder, maxProgress);
        countView.setText(builder.append(StringDecoder.decode(new byte[]{},
                new byte[]{})).toString());

        ViewBinding iconBinding = activity.binding;
        Intrinsics.checkNotNull(iconBinding);
        ((ActivitySuperPowerCleaningBinding) iconBinding).imageView2.setImageResource(R.drawable.ic_done);
        ViewBinding animationBinding = activity.binding;
        Intrinsics.checkNotNull(animationBinding);
        ((ActivitySuperPowerCleaningBinding) animationBinding).imageView2.animate()
            .scaleX(1.3f)
            .scaleY(1.3f)
            .setDuration(300L)
            .withEndAction(new androidx.core.app.DeferredActionRunnable(11, activity))
            .start();
    }

    @Override
    public final void setupViews() {
        helper = new AppCleaner(this);

        ViewBinding backBinding = this.binding;
        Intrinsics.checkNotNull(backBinding);
        ((ActivitySuperPowerCleaningBinding) backBinding).imageView.setOnClickListener(new DelayedActionRunnable(14, this));

        ViewBinding confirmBinding = this.binding;
        Intrinsics.checkNotNull(confirmBinding);
        ((ActivitySuperPowerCleaningBinding) confirmBinding).actionButton.setOnClickListener(new ActionClickListener(15, this));

        for (int i = 1; i < 32; ++i) {
            this.items.add(StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
        }

        List extraApps = this.getIntent().getParcelableArrayListExtra(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        this.apps = extraApps == null ? EmptyList.INSTANCE : extraApps;
        Log.d(
            TAG,
            StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.apps.size() + StringDecoder.decode(new byte[]{},
                new byte[]{})
        );

        ViewBinding statusBinding = this.binding;
        Intrinsics.checkNotNull(statusBinding);
        ((ActivitySuperPowerCleaningBinding) statusBinding).textView2
                .setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ViewBinding totalBinding = this.binding;
        Intrinsics.checkNotNull(totalBinding);
        ((ActivitySuperPowerCleaningBinding) totalBinding).textView1.setText(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + this.apps.size()
        );

        this.animator = ValueAnimator.ofInt(0, this.items.size() - 1);
        ValueAnimator animator = this.animator;
        if (animator != null) {
            animator.setDuration(this.items.size() * 100L);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(new AnimatorUpdateDispatcher(3, this));
            animator.start();
        }

        this.cleaningJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new StartCleaningCoroutine(this, null));
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        View view = inflater.inflate(R.layout.activity_super_power_cleaning, null, false);
        int id = R.id.btnBack;
        ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.btnBack);
        if (backButton != null) {
            id = R.id.btnConfirm;
            MaterialButton confirmButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btnConfirm);
            if (confirmButton != null) {
                id = R.id.cleaningContainer;
                ConstraintLayout cleaningContainer = (ConstraintLayout) ViewBindings.findChildViewById(view,
                        R.id.cleaningContainer);
                if (cleaningContainer != null) {
                    id = R.id.ivPowerAnimation;
                    ImageView powerAnimation = (ImageView) ViewBindings.findChildViewById(view, R.id.ivPowerAnimation);
                    if (powerAnimation != null) {
                        ConstraintLayout root = (ConstraintLayout) view;
                        id = R.id.tvCleanedCount;
                        TextView cleanedCount = (TextView) ViewBindings.findChildViewById(view, R.id.tvCleanedCount);
                        if (cleanedCount != null) {
                            id = R.id.tvCleaningStatus;
                            TextView cleaningStatus = (TextView) ViewBindings.findChildViewById(view, R.id.tvCleaningStatus);
                            if (cleaningStatus != null) {
                                id = R.id.tvCurrentApp;
                                TextView currentApp = (TextView) ViewBindings.findChildViewById(view, R.id.tvCurrentApp);
                                if (currentApp != null) {
                                    ActivitySuperPowerCleaningBinding binding = new ActivitySuperPowerCleaningBinding(root,
                                            backButton, confirmButton, cleaningContainer, powerAnimation, cleanedCount,
                                            cleaningStatus, currentApp);
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{});
                                    return binding;
                                }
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
        Job jobHandle = this.cleaningJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }

        ValueAnimator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public final void onBackPressed() {
        // Back is ignored while the cleaning job is still running.
        Job job = this.cleaningJob;
        boolean running;
        if (job != null && job.isActive()) {
            running = true;
        } else {
            running = false;
        }

        if (!running) {
            super.onBackPressed();
        }
    }
}
