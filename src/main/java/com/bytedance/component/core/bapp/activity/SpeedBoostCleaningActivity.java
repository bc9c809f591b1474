/*
 * Runs a cleaning screen that takes a list of apps from the launching intent, keeps those flagged
 * as selected and shows progress while a coroutine does the work. setupViews builds the
 * AppCleaner, wires both buttons, filters the list, starts an endless animator on the progress
 * indicator and launches CleaningProcessCoroutine on the main dispatcher, keeping its Job.
 * finishCleaning stops the animator and posts a follow-up runnable one second later. The stored
 * Job blocks the back button while it is active. onDestroy cancels both the Job and the animator,
 * because neither is bound to the activity lifecycle on its own.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.CleaningProcessCoroutine;

import app.cleaner3.AppCleaner;


import app.click.ScanClickListener;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.bapp.models.AppInfo;
import com.bytedance.component.core.databinding.ActivitySpeedBoostCleaningBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.List;

public final class SpeedBoostCleaningActivity extends BaseActivity {

    /**
     * Intent extra key under which setupViews expects a parcelable list of AppInfo.
     */
    public static final String APP_LIST_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created in setupViews with this activity as its context, so it is null until that method has
     * run.
     */
    public AppCleaner cleaningController;
    /**
     * Handle to the launched cleaning coroutine, read by onBackPressed to decide whether back is
     * allowed and cancelled in onDestroy.
     */
    public Job cleaningJob;
    /**
     * Endless animator on the progress indicator, kept so that finishCleaning and onDestroy can
     * cancel it.
     */
    public ObjectAnimator rotationAnimator;
    /**
     * Holds the number of selected apps, set before cleaning starts rather than counted as apps
     * finish.
     */
    public int cleanedCount;
    public double freedMemory;
    public List<AppInfo> selectedApps;

    /**
     * Starts with Kotlin's shared empty list so selectedApps is never null before setupViews
     * replaces it with the filtered list.
     */
    public SpeedBoostCleaningActivity() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.selectedApps = emptyList;
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater layoutInflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Inflates without a parent, so the root ConstraintLayout becomes the binding's root view.
        View inflate = layoutInflater.inflate(R.layout.activity_speed_boost_cleaning, null, false);
        // Before each lookup, i is set to the id being searched, so when a lookup returns null the
        // code after the nested checks knows which view was missing.
        int i = R.id.btnBack;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.btnBack);
        if (imageView != null) {
            i = R.id.btnConfirm;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.btnConfirm);
            if (materialButton != null) {
                i = R.id.cleaningProcessContainer;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.cleaningProcessContainer);
                if (constraintLayout != null) {
                    i = R.id.cleaningResultContainer;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.cleaningResultContainer);
                    if (constraintLayout2 != null) {
                        i = R.id.ivCompletedIcon;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivCompletedIcon);
                        if (imageView2 != null) {
                            i = R.id.progressContainer;
                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.progressContainer);
                            if (frameLayout != null) {
                                i = R.id.progressRing;
                                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(inflate, R.id.progressRing);
                                if (circularProgressIndicator != null) {
                                    i = R.id.resultDetailsContainer;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.resultDetailsContainer);
                                    if (linearLayout != null) {
                                        i = R.id.titleContainer;
                                        ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.titleContainer);
                                        if (constraintLayout3 != null) {
                                            i = R.id.tvCleanedAppsResult;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvCleanedAppsResult);
                                            if (textView != null) {
                                                i = R.id.tvCleanedCount;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvCleanedCount);
                                                if (textView2 != null) {
                                                    i = R.id.tvCleaningProgress;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvCleaningProgress);
                                                    if (textView3 != null) {
                                                        i = R.id.tvCleaningStatus;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvCleaningStatus);
                                                        if (textView4 != null) {
                                                            i = R.id.tvCompletedTitle;
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvCompletedTitle);
                                                            if (textView5 != null) {
                                                                i = R.id.tvCurrentApp;
                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvCurrentApp);
                                                                if (textView6 != null) {
                                                                    i = R.id.tvMemoryFreedResult;
                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvMemoryFreedResult);
                                                                    if (textView7 != null) {
                                                                        i = R.id.tvTitle;
                                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvTitle);
                                                                        if (textView8 != null) {
                                                                            // Every view above must exist for this line to be
                                                                            // reached, even those that are located but not
                                                                            // passed into the binding.
                                                                            ActivitySpeedBoostCleaningBinding activitySpeedBoostCleaningBinding = new ActivitySpeedBoostCleaningBinding((ConstraintLayout) inflate, imageView, materialButton, constraintLayout, constraintLayout2, imageView2, circularProgressIndicator, textView, textView2, textView3, textView6, textView7);
                                                                            StringDecoder.decode(new byte[]{}, new byte[]{});
                                                                            return activitySpeedBoostCleaningBinding;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; i still holds that view's id, and its resource name
        // is appended to the exception message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    @Override
    public final void setupViews() {
        this.cleaningController = new AppCleaner(this);
        // checkNotNull throws if binding has not been assigned yet, so this method depends on
        // binding being set before it is called.
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((ActivitySpeedBoostCleaningBinding) viewBinding).imageView.setOnClickListener(new ScanClickListener(15, this));
        ViewBinding viewBinding2 = this.binding;
        Intrinsics.checkNotNull(viewBinding2);
        ((ActivitySpeedBoostCleaningBinding) viewBinding2).actionButton.setOnClickListener(new ScanClickListener(15, this));
        // A missing extra becomes an empty list, which gives zero selected apps instead of a null
        // dereference in the loop.
        ArrayList parcelableArrayListExtra = getIntent().getParcelableArrayListExtra(APP_LIST_EXTRA);
        List list = parcelableArrayListExtra != null ? parcelableArrayListExtra : new ArrayList();
        ArrayList arrayList = new ArrayList();
        // Keeps only entries whose selected flag is true, in their original order. For example,
        // five apps with three selected leave three in the list and set cleanedCount to 3.
        for (Object element : list) {
            if (((AppInfo) element).selected) {
                arrayList.add(element);
            }
        }
        this.selectedApps = arrayList;
        this.cleanedCount = arrayList.size();
        // The log message wraps the selected count between two decoded string fragments.
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cleanedCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewBinding viewBinding3 = this.binding;
        Intrinsics.checkNotNull(viewBinding3);
        ((ActivitySpeedBoostCleaningBinding) viewBinding3).textView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewBinding viewBinding4 = this.binding;
        Intrinsics.checkNotNull(viewBinding4);
        ((ActivitySpeedBoostCleaningBinding) viewBinding4).textView3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cleanedCount);
        ViewBinding viewBinding5 = this.binding;
        Intrinsics.checkNotNull(viewBinding5);
        CircularProgressIndicator circularProgressIndicator = ((ActivitySpeedBoostCleaningBinding) viewBinding5).progressIndicator;
        // Animates a float property of the progress indicator, named by a decoded string, from 0
        // to 360.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(circularProgressIndicator, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 360.0f);
        this.rotationAnimator = ofFloat;
        // Each cycle takes 2000 ms and repeats without end. Repeat mode 1 is
        // ValueAnimator.RESTART, so every cycle starts again from 0 instead of reversing.
        if (ofFloat != null) {
            ofFloat.setDuration(2000L);
            ofFloat.setRepeatCount(ValueAnimator.INFINITE);
            ofFloat.setRepeatMode(1);
            ofFloat.start();
        }
        CleaningProcessCoroutine cleaningProcessCoroutine = new CleaningProcessCoroutine(this, null);
        // A new scope on the main dispatcher is created here, and DEFAULT start schedules the
        // coroutine at once. The returned Job is the only handle to it, so this field is what
        // onBackPressed and onDestroy depend on.
        this.cleaningJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, cleaningProcessCoroutine);
    }

    /**
     * Static pass-through to finishCleaning with the same activity argument.
     */
    public static void stopAnimatorAndPostDelayed(SpeedBoostCleaningActivity a) { finishCleaning(a); }

    // Stops the rotation and runs the follow-up action one second later on the main thread.
    public static final void finishCleaning(SpeedBoostCleaningActivity speedBoostCleaningActivity) {
        // The animator may be null if setupViews never ran, so cancel is guarded.
        ObjectAnimator objectAnimator = speedBoostCleaningActivity.rotationAnimator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
        // The Handler is created on the main looper, so the runnable runs on the UI thread after
        // the one-second delay, whichever thread calls this.
        new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.ScanStateRunnable(7, speedBoostCleaningActivity), 1000L);
    }

    @Override
    public final void onBackPressed() {
        // The Job counts as inactive when it is null, finished or cancelled, and in all of those
        // cases back handling goes on.
        Job job = cleaningJob;
        boolean z2 = false;
        if (job != null && job.isActive()) {
            z2 = true;
        }
        // Back is ignored while cleaning is still running.
        if (z2) {
            return;
        }
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        // Visibility 0 is View.VISIBLE. When the result container is showing, the activity
        // finishes directly; otherwise the default back handling runs.
        if (((ActivitySpeedBoostCleaningBinding) viewBinding).constraintLayout2.getVisibility() == 0) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onDestroy() {
        // Cancelling here stops the coroutine, which runs in its own scope. Without it, the
        // coroutine and the endless animator would keep running after the activity is destroyed.
        super.onDestroy();
        Job coroutineJob = this.cleaningJob;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        ObjectAnimator objectAnimator = this.rotationAnimator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
    }
}
