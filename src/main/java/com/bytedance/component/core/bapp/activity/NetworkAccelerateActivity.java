/*
 * Runs a screen that first tests the network, then works through apps that have cache, and ends on
 * a result panel; it picks which of three container layouts is visible at each stage. setupViews
 * wires the clicks, starts an endless spin animation, and creates the AppCleaner and
 * ScanPreferences. It then either shows the stored last result with the minutes left in the
 * cooldown, or launches a testing coroutine on the main dispatcher. startAcceleration takes up to
 * eight cached apps and launches an acceleration coroutine on the IO dispatcher, or goes straight
 * to updateProgress(0) when there are none. updateProgress saves a positive result with a
 * timestamp and shows the completed panel, and onDestroy cancels both jobs and the animators.
 */
package com.bytedance.component.core.bapp.activity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.math.MathKt;

import StringDecoder.StringDecoder;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.AccelerationProcessCoroutine;
import app.cleaner2.NetworkTestingCoroutine;

import kotlinx.coroutines.CoroutineDispatcher;

import app.cleaner3.ScanPreferences;
import app.cleaner3.AppCleaner;

import app.click.ActionClickListener;



import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.bapp.models.AppInfo;
import com.bytedance.component.core.databinding.ActivityNetworkAccelerateBinding;
import com.google.android.material.button.MaterialButton;
import com.seltetix.njjyh.logistics.R;

import java.util.Arrays;
import java.util.List;

public final class NetworkAccelerateActivity extends BaseActivity {

    /**
     * Log tag shared by the log calls in this activity.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Percentage that updateDetailsText formats into its label.
     */
    public float progress;

    /**
     * Assigned in setupViews. Readers throw Kotlin's uninitialized-property exception if it is
     * still null, so setupViews must run first.
     */
    public ScanPreferences scanPreferences;

    /**
     * Only touched in onDestroy here, where its Animator listeners are removed.
     */
    public ValueAnimator valueAnimator;

    /**
     * Created in setupViews. startAcceleration throws if it is read before that.
     */
    public AppCleaner appCleaner;

    /**
     * Endless rotation on thirdIcon. updateProgress cancels it when the result panel appears, and
     * onDestroy cancels it when the screen goes away.
     */
    public ObjectAnimator spinAnimator;

    /**
     * Base amount that updateProgress scales by the progress percentage to get the figure shown as
     * gained.
     */
    public float totalSize;

    /**
     * Handle of the testing coroutine. It is kept so onBackPressed can check whether it is active
     * and onDestroy can cancel it.
     */
    public Job testingJob;

    /**
     * Handle of the acceleration coroutine, used the same way as testingJob.
     */
    public Job accelerationJob;

    /**
     * Starts as the shared empty list, so isEmpty is safe before startAcceleration replaces it.
     */
    public List<AppInfo> appList = EmptyList.INSTANCE;

    /**
     * Static entry that takes the activity as an argument. It needs appCleaner, so it must only be
     * called after setupViews.
     */
    public static final void startAcceleration(NetworkAccelerateActivity activity) {
        // null check on the activity
        activity.getClass();
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppCleaner cleaner = activity.appCleaner;
        if (cleaner == null) {
            // The intrinsic always throws, so the throw on the next line is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // take returns at most the first eight apps, or all of them when there are fewer. The list
        // is replaced each call, not appended to.
        activity.appList = CollectionsKt.take(cleaner.getAppsWithCache(), 8);
        // With no apps there is nothing to process, so it jumps to the completed panel with zero
        // progress, which takes the no-result branch there and saves nothing.
        if (activity.appList.isEmpty()) {
            activity.updateProgress(0.0F);
        } else {
            // Swaps the visible container: thirdLayout is hidden and firstLayout is shown before
            // the work starts.
            ViewBinding viewBinding = activity.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).thirdLayout.setVisibility(View.GONE);
            viewBinding = activity.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).firstLayout.setVisibility(View.VISIBLE);
            // Launched in a fresh scope on the IO dispatcher that is not tied to the activity
            // lifecycle. Keeping the Job is the only way onDestroy can stop it.
            activity.accelerationJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new AccelerationProcessCoroutine(activity, null));
        }
    }

    /**
     * Builds an intro, the formatted current progress and a suffix into one string, then sets it
     * on sixthText.
     */
    public static final void updateDetailsText(NetworkAccelerateActivity activity) {
        // null check on the activity
        activity.getClass();
        String introText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The progress value is wrapped in a one-element argument array for String.format.
        String progressText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Arrays.copyOf(new Object[]{Float.valueOf(activity.progress)}, 1));
        Intrinsics.checkNotNullExpressionValue(progressText, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String fullText = introText + progressText + StringDecoder.decode(new byte[]{}, new byte[]{});
        ViewBinding viewBinding = activity.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((ActivityNetworkAccelerateBinding) viewBinding).sixthText.setText(fullText);
    }

    /**
     * Shows the completed panel. A positive progress is saved and shown together with a scaled
     * size, while zero or less shows fixed texts and leaves the stored values untouched.
     */
    public final void updateProgress(float progress) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + progress + "%");
        // Only a positive result is saved. The timestamp written here is the one setupViews later
        // reads to count down the ten-minute cooldown.
        if (progress > 0.0F) {
            ScanPreferences preferences = this.scanPreferences;
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            long now = System.currentTimeMillis();
            // apply writes asynchronously, so nothing waits for disk. The time and the progress go
            // into one edit so they are saved together.
            preferences.prefs.edit().putLong(ScanPreferences.LAST_SCAN_KEY, now)
                    .putFloat(ScanPreferences.PROGRESS_KEY, progress).apply();
            Log.d(ScanPreferences.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + now);
        }

        // Stops the spinner before its container is replaced by the result panel.
        Animator animator = this.spinAnimator;
        if (animator != null) {
            animator.cancel();
        }

        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((ActivityNetworkAccelerateBinding) viewBinding).firstLayout.setVisibility(View.GONE);
        viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((ActivityNetworkAccelerateBinding) viewBinding).secondLayout.setVisibility(View.VISIBLE);
        viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((ActivityNetworkAccelerateBinding) viewBinding).secondIcon.setImageResource(R.drawable.ic_done);
        if (progress > 0.0F) {
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).thirdText
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Example: totalSize 800 with progress 25 gives 800 × (0.25 + 1) = 1000. That reaches
            // the 1000 threshold, so it is shown as 1000 / 1024 ≈ 0.98 with the first pattern.
            float gainedSize = this.totalSize * (progress / 100.0F + 1.0F);
            String gainedSizeText;
            String formatMessage;
            // At 1000 or more the value is divided by 1024 and formatted with the first pattern.
            // Smaller values are formatted as they are with the second pattern.
            if (gainedSize >= 1000.0F) {
                gainedSizeText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Arrays.copyOf(new Object[]{Float.valueOf(gainedSize / 1024.0F)}, 1));
                formatMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                gainedSizeText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Arrays.copyOf(new Object[]{Float.valueOf(gainedSize)}, 1));
                formatMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // The checked-value message is chosen to match the branch just taken.
            Intrinsics.checkNotNullExpressionValue(gainedSizeText, formatMessage);
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            TextView detailsView = ((ActivityNetworkAccelerateBinding) viewBinding).secondText;
            String introText = StringDecoder.decode(new byte[]{}, new byte[]{});
            String middleText = StringDecoder.decode(new byte[]{}, new byte[]{});
            String progressText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Float.valueOf(progress)}, 1));
            Intrinsics.checkNotNullExpressionValue(progressText, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Joins the intro, the gained size, the middle text, the formatted progress and a
            // percent sign into the details label.
            detailsView.setText(introText + gainedSizeText + middleText + progressText + "%");
        } else {
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).thirdText
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).secondText
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The icon is shrunk to zero on both axes first, so the animation below visibly grows it
        // from nothing.
        viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((ActivityNetworkAccelerateBinding) viewBinding).secondIcon.setScaleX(0.0F);
        viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((ActivityNetworkAccelerateBinding) viewBinding).secondIcon.setScaleY(0.0F);
        // Scales to 1.2 over 300 ms, then runs a DeferredActionRunnable built with 10 and this
        // activity as its end action.
        viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((ActivityNetworkAccelerateBinding) viewBinding).secondIcon.animate().scaleX(1.2F).scaleY(1.2F)
                .setDuration(300L).withEndAction(new androidx.core.app.DeferredActionRunnable(10, this)).start();
    }

    /**
     * Refreshes the percentage label and the speed label. The same 1000 threshold and 1024 divisor
     * as updateProgress choose the pattern for the speed.
     */
    public final void updateSpeed(float speed, float progress) {
        String speedText;
        String formatMessage;
        if (speed >= 1000.0F) {
            speedText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Float.valueOf(speed / 1024.0F)}, 1));
            formatMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            speedText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1));
            formatMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Intrinsics.checkNotNullExpressionValue(speedText, formatMessage);
        int percent;
        // A positive progress is shown directly. roundToInt rounds ties upward, so 37.5 shows as
        // 38%.
        if (progress > 0.0F) {
            percent = MathKt.roundToInt(progress);
        } else {
            // Without progress, the percentage comes from speed against a fixed 1000. For example,
            // 450 gives 45%, and 1500 gives 150, which is capped to 100. There is no lower clamp,
            // and roundToInt throws on NaN.
            float speedPercent = speed / 1000.0F * 100;
            percent = MathKt.roundToInt(speedPercent > 100.0F ? 100.0F : speedPercent);
        }
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((ActivityNetworkAccelerateBinding) viewBinding).firstText.setText(percent + "%");
        // With progress, fourthText shows the speed and the progress together. Otherwise it shows
        // only a prefix and the speed.
        if (progress > 0.0F) {
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            TextView speedView = ((ActivityNetworkAccelerateBinding) viewBinding).fourthText;
            String introText = StringDecoder.decode(new byte[]{}, new byte[]{});
            String middleText = StringDecoder.decode(new byte[]{}, new byte[]{});
            String progressText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Float.valueOf(progress)}, 1));
            Intrinsics.checkNotNullExpressionValue(progressText, StringDecoder.decode(new byte[]{}, new byte[]{}));
            speedView.setText(introText + speedText + middleText + progressText
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).fourthText
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + speedText);
        }
    }

    /**
     * Hook run by BaseActivity once binding is set. It decides between the cooldown view and a
     * fresh test.
     */
    @Override
    public final void setupViews() {
        ViewBinding viewBinding = this.binding;
        // The back icon and the action button each get an ActionClickListener, distinguished by
        // the codes 11 and 12 and both bound to this activity.
        Intrinsics.checkNotNull(viewBinding);
        ((ActivityNetworkAccelerateBinding) viewBinding).firstIcon.setOnClickListener(new ActionClickListener(11, this));
        viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((ActivityNetworkAccelerateBinding) viewBinding).actionButton
                .setOnClickListener(new ActionClickListener(12, this));
        viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        // Animates a float property of thirdIcon from 0 to 360, named by the decoded string.
        ObjectAnimator animator = ObjectAnimator.ofFloat(((ActivityNetworkAccelerateBinding) viewBinding).thirdIcon,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 360.0F});
        this.spinAnimator = animator;
        if (animator != null) {
            // Three seconds per turn, repeated forever, with a linear interpolator so the spin
            // speed stays constant with no easing at each turn.
            animator.setDuration(3000L);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();
        }
        // Both are created before the branch because both paths below and later calls read them.
        this.appCleaner = new AppCleaner(this);
        this.scanPreferences = new ScanPreferences(this);
        // When no scan is due, the last stored result is shown instead of starting a new test.
        if (!this.scanPreferences.isScanDue()) {
            ScanPreferences preferences = this.scanPreferences;
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            int timeLeftInMinutes;
            if (!preferences.isScanDue()) {
                // minutes left of the ten-minute cooldown since the last scan
                long lastScan = preferences.prefs.getLong(ScanPreferences.LAST_SCAN_KEY, 0L);
                // Example: a last scan 3.5 minutes ago is 210000 ms, and integer division by 60000
                // gives 3, so 7 minutes remain. Without a stored time the default 0 makes the
                // elapsed time huge, and the clamp below then gives 0.
                timeLeftInMinutes = (int) (10 - (System.currentTimeMillis() - lastScan) / 60000);
                if (timeLeftInMinutes < 0) {
                    timeLeftInMinutes = 0;
                }
            } else {
                timeLeftInMinutes = 0;
            }
            ScanPreferences progressPreferences = this.scanPreferences;
            if (progressPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            // Reads back the progress that updateProgress last saved.
            float lastScanProgress = progressPreferences.getProgress();
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).thirdLayout.setVisibility(View.GONE);
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).firstLayout.setVisibility(View.GONE);
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).secondLayout.setVisibility(View.VISIBLE);
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).secondIcon.setImageResource(R.drawable.ic_info);
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).thirdText
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String remainingText;
            // A positive stored progress is included before the minutes. Otherwise the text holds
            // only the minutes count and its suffix.
            if (lastScanProgress > 0.0F) {
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String progressText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Arrays.copyOf(new Object[]{Float.valueOf(lastScanProgress)}, 1));
                Intrinsics.checkNotNullExpressionValue(progressText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(progressText);
                // Appends the decoded text together with the minutes left into the builder.
                StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, builder, timeLeftInMinutes);
                remainingText = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            } else {
                StringBuilder builder = new StringBuilder();
                StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, builder, timeLeftInMinutes);
                remainingText = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            }
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).secondText.setText(remainingText);
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).actionButton.setVisibility(View.VISIBLE);
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).actionButton
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // A scan is due: only thirdLayout, which holds the spinning icon, is shown while
            // testing runs.
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).thirdLayout.setVisibility(View.VISIBLE);
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).firstLayout.setVisibility(View.GONE);
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            ((ActivityNetworkAccelerateBinding) viewBinding).secondLayout.setVisibility(View.GONE);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // Runs on the main dispatcher in its own scope, not tied to the lifecycle. The Job is
            // stored for the back-press check and for cancel in onDestroy.
            this.testingJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new NetworkTestingCoroutine(this, null));
        }
    }

    /**
     * Inflates without a parent and resolves each child by id in a fixed order. The id of the last
     * lookup is kept so a missing view can be reported by its resource name.
     */
    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The root is cast to ConstraintLayout when the binding is built, so the layout's root
        // must be of that type.
        View root = inflater.inflate(R.layout.activity_network_accelerate, null, false);
        int id = R.id.acceleratingContainer;
        LinearLayout acceleratingContainer = (LinearLayout) ViewBindings.findChildViewById(root, R.id.acceleratingContainer);
        if (acceleratingContainer != null) {
            id = R.id.btnBack;
            ImageView btnBack = (ImageView) ViewBindings.findChildViewById(root, R.id.btnBack);
            if (btnBack != null) {
                id = R.id.btnConfirm;
                MaterialButton btnConfirm = (MaterialButton) ViewBindings.findChildViewById(root, R.id.btnConfirm);
                if (btnConfirm != null) {
                    id = R.id.completedContainer;
                    LinearLayout completedContainer = (LinearLayout) ViewBindings.findChildViewById(root, R.id.completedContainer);
                    if (completedContainer != null) {
                        id = R.id.ivCompletedIcon;
                        ImageView ivCompletedIcon = (ImageView) ViewBindings.findChildViewById(root, R.id.ivCompletedIcon);
                        if (ivCompletedIcon != null) {
                            id = R.id.ivNetworkInner;
                            // ivNetworkInner must exist, but it is not passed into the binding.
                            if ((ImageView) ViewBindings.findChildViewById(root, R.id.ivNetworkInner) != null) {
                                id = R.id.ivNetworkOuter;
                                ImageView ivNetworkOuter = (ImageView) ViewBindings.findChildViewById(root, R.id.ivNetworkOuter);
                                if (ivNetworkOuter != null) {
                                    id = R.id.testingContainer;
                                    LinearLayout testingContainer = (LinearLayout) ViewBindings.findChildViewById(root,
                                            R.id.testingContainer);
                                    if (testingContainer != null) {
                                        id = R.id.tvAcceleratingStatus;
                                        TextView tvAcceleratingStatus = (TextView) ViewBindings.findChildViewById(root,
                                                R.id.tvAcceleratingStatus);
                                        if (tvAcceleratingStatus != null) {
                                            id = R.id.tvAccelerationDetails;
                                            TextView tvAccelerationDetails = (TextView) ViewBindings.findChildViewById(root,
                                                    R.id.tvAccelerationDetails);
                                            if (tvAccelerationDetails != null) {
                                                id = R.id.tvAccelerationSuccess;
                                                TextView tvAccelerationSuccess = (TextView) ViewBindings.findChildViewById(root,
                                                        R.id.tvAccelerationSuccess);
                                                if (tvAccelerationSuccess != null) {
                                                    id = R.id.tvCurrentSpeed;
                                                    TextView tvCurrentSpeed = (TextView) ViewBindings.findChildViewById(root,
                                                            R.id.tvCurrentSpeed);
                                                    if (tvCurrentSpeed != null) {
                                                        id = R.id.tvNetworkPercentage;
                                                        TextView tvNetworkPercentage = (TextView) ViewBindings.findChildViewById(root,
                                                                R.id.tvNetworkPercentage);
                                                        if (tvNetworkPercentage != null) {
                                                            id = R.id.tvTestingStatus;
                                                            TextView tvTestingStatus = (TextView) ViewBindings.findChildViewById(root,
                                                                    R.id.tvTestingStatus);
                                                            if (tvTestingStatus != null) {
                                                                // Every required view was found, so the binding is
                                                                // built from them in constructor order.
                                                                ActivityNetworkAccelerateBinding binding = new ActivityNetworkAccelerateBinding((ConstraintLayout) root,
                                                                        acceleratingContainer, btnBack, btnConfirm, completedContainer,
                                                                        ivCompletedIcon, ivNetworkOuter, testingContainer,
                                                                        tvAcceleratingStatus, tvAccelerationDetails, tvAccelerationSuccess,
                                                                        tvCurrentSpeed, tvNetworkPercentage, tvTestingStatus);
                                                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                                                return binding;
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
        // Reached only when a lookup returned null. For example, if btnConfirm is missing, id
        // still holds btnConfirm and its resource name ends the exception message.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    /**
     * Both coroutine scopes outlive the activity, so their jobs are cancelled here to stop them
     * from touching a destroyed view binding.
     */
    @Override
    public final void onDestroy() {
        if (this.testingJob != null) {
            this.testingJob.cancel(null);
        }

        if (this.accelerationJob != null) {
            this.accelerationJob.cancel(null);
        }

        if (this.spinAnimator != null) {
            this.spinAnimator.cancel();
        }

        // Detaches the Animator listeners of valueAnimator so their callbacks no longer reach this
        // activity.
        if (this.valueAnimator != null) {
            this.valueAnimator.removeAllListeners();
        }

        // The superclass teardown runs after the local cleanup.
        super.onDestroy();
    }

    /**
     * Back is ignored while either job is active. A job that was never started (null), has
     * finished or was cancelled lets the default handling run.
     */
    @Override
    public final void onBackPressed() {
        if (this.accelerationJob != null && this.accelerationJob.isActive() || this.testingJob != null && this.testingJob.isActive()) {
            return;
        }

        super.onBackPressed();
    }
}
