/*
 * Cooling screen. setupViews shows the measuring state and launches TempCoolingDetectionCoroutine
 * in the lifecycle scope. The static steps then move the screen on: they turn the gauge, fetch the
 * app list, and show the reading with the Cool down button. That button calls startCoolingProcess,
 * which runs CoolingProcessCoroutine on the IO dispatcher and starts the snowflake and poll posts
 * on snowHandler. finishCooling writes the cooled reading and the current time through ScanPrefs
 * and switches to the result layout. scanJob holds whichever coroutine was launched last;
 * onDestroy cancels it, the gauge animator and every handler post.
 */
package com.bytedance.component.core.bapp.activity;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.bapp.models.AppInfo;
import com.bytedance.component.core.databinding.ActivityTempCoolingBinding;
import com.seltetix.njjyh.logistics.R;

import java.util.List;
import java.util.Locale;

import app.cleaner2.CoolingPollTask;
import app.cleaner2.CoolingProcessCoroutine;
import app.cleaner2.TempCoolingAnimListener;
import app.cleaner2.TempCoolingDetectionCoroutine;
import app.cleaner3.AppCleaner;
import app.cleaner3.ScanPrefs;
import app.click.ScanClickListener;
import app.click.ViewClickHandler;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.random.Random;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Phone cooling: reads the battery temperature (ScanPrefs), shows it on a half-circle gauge, lists the
 * background apps that hold memory (AppCleaner), stops them with falling snowflakes, saves the cooled
 * reading and the time, and returns RESULT_OK to the home screen (request 1001).
 */
public final class TempCoolingActivity extends BaseActivity {
    /**
     * Tag for the Log.d call in startCoolingProcess.
     */
    public static final String LOG_TAG = "TempCoolingActivity";
    /** Result extras: whether a cooling ran, and by how many degrees it lowered the reading. */
    public static final String TEXT_HINT = "cooled";
    public static final String TEXT_STATUS = "temperature_drop";

    /**
     * Created in setupViews; finishCooling writes through its prefs.
     */
    public ScanPrefs coolingCache;
    /**
     * Created in setupViews; advanceDetection takes the app list from its getAppsWithCache.
     */
    public AppCleaner coolingPresenter;
    /**
     * Reading in °C used by the gauge, the detection text and finishCooling. Nothing in this class
     * assigns it.
     */
    public float temperature;
    /**
     * Starts empty, so a size read before advanceDetection gives 0.
     */
    public List<AppInfo> appList = EmptyList.INSTANCE;
    /**
     * Holds the detection job first and the cooling job once startCoolingProcess replaces it. Only
     * the last one launched is cancelled in onDestroy.
     */
    public Job scanJob;
    public ValueAnimator gaugeAnimator;
    /**
     * Main-looper handler, so the snowflake and poll runnables touch views on the UI thread.
     */
    public final Handler snowHandler = new Handler(Looper.getMainLooper());

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_temp_cooling, null, false);
        // The order of these ids must match the casts in the binding constructor below.
        int[] ids = {R.id.btnBack, R.id.btnAction, R.id.progressLayout, R.id.resultLayout, R.id.temperatureLayout,
                R.id.ivGauge, R.id.ivNeedle, R.id.ivResultIcon, R.id.ivThermometer, R.id.snowflakeContainer,
                R.id.tvResultDescription, R.id.tvResultTitle, R.id.tvStatus, R.id.tvTemperature};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(view, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(ids[i]));
            }
        }
        return new ActivityTempCoolingBinding((ConstraintLayout) view, (ImageView) views[0], (Button) views[1],
                (LinearLayout) views[2], (LinearLayout) views[3], (LinearLayout) views[4], (ImageView) views[5],
                (ImageView) views[6], (ImageView) views[7], (ImageView) views[8], (FrameLayout) views[9],
                (TextView) views[10], (TextView) views[11], (TextView) views[12], (TextView) views[13]);
    }

    private ActivityTempCoolingBinding views() {
        return (ActivityTempCoolingBinding) this.binding;
    }

    @Override
    public final void setupViews() {
        coolingCache = new ScanPrefs(this);
        coolingPresenter = new AppCleaner(this);
        views().imageView1.setOnClickListener(new ScanClickListener(19, this));
        // This click is replaced in finishCooling by the return handler, so the same button first
        // cools and then leaves.
        views().button.setOnClickListener(v -> startCoolingProcess());
        // Start state: button hidden, progress and temperature sections shown, result hidden.
        views().button.setVisibility(View.GONE);
        views().linearLayout1.setVisibility(View.VISIBLE);
        views().linearLayout3.setVisibility(View.VISIBLE);
        views().linearLayout2.setVisibility(View.GONE);
        views().textView3.setText("Measuring temperature…");
        scanJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new TempCoolingDetectionCoroutine(this, null));
    }

    /** Turns the needle to the reading (0-100 °C over 180 degrees); the listener shows the degrees. */
    public static void updateTemperatureGauge(TempCoolingActivity activity) {
        // The reading is clamped to 0–100 and then scaled to a half turn. For example, 37 °C gives
        // 66.6 degrees and 120 °C gives 180.
        float angle = Math.max(0f, Math.min(activity.temperature, 100f)) / 100f * 180f;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, angle);
        animator.setDuration(1500L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new TempCoolingAnimListener(activity));
        // The needle rotation runs from −90 to +90. For example, 66.6 becomes −23.4.
        animator.addUpdateListener(a -> activity.views().imageView3.setRotation((Float) a.getAnimatedValue() - 90f));
        // Kept so that onDestroy can cancel a running sweep. A second call replaces the field, and
        // only the newest sweep can then be cancelled.
        activity.gaugeAnimator = animator;
        animator.start();
    }

    /** Second step: finds the background apps that hold memory. */
    public static void advanceDetection(TempCoolingActivity activity) {
        activity.views().textView3.setText("Checking running apps…");
        // Replaces the empty start list; finishDetection and finishCooling report its size.
        activity.appList = activity.coolingPresenter.getAppsWithCache();
    }

    /** Shows the reading and how many apps can be stopped; the button starts the cooling. */
    public static void finishDetection(TempCoolingActivity activity) {
        ActivityTempCoolingBinding views = activity.views();
        views.linearLayout1.setVisibility(View.GONE);
        views.linearLayout3.setVisibility(View.VISIBLE);
        // One decimal place, for example 37.0°C.
        views.textView4.setText(String.format(Locale.getDefault(), "%.1f°C", activity.temperature));
        views.textView3.setText(activity.appList.size() + " apps are warming the phone");
        views.button.setText("Cool down");
        views.button.setVisibility(View.VISIBLE);
    }

    /** Stops the listed apps on the IO dispatcher while snowflakes fall. */
    public final void startCoolingProcess() {
        ActivityTempCoolingBinding views = views();
        views.button.setVisibility(View.GONE);
        views.textView3.setText("Cooling…");
        Log.d(LOG_TAG, "cooling " + appList.size() + " apps");
        // Launched in a fresh scope on the IO dispatcher, not in the lifecycle scope, so only the
        // scanJob cancel in onDestroy stops it.
        scanJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CoolingProcessCoroutine(this, null));
        // Kind 12 runs at once. CoolingPollTask follows 500 ms later and is given the same
        // handler.
        snowHandler.post(new androidx.core.app.DeferredActionRunnable(12, this));
        snowHandler.postDelayed(new CoolingPollTask(this, snowHandler), 500L);
    }

    /** Saves the cooled reading with the time and shows the result; the button returns to the home screen. */
    public final void finishCooling(float drop) {
        // For example, a reading of 41.5 with a drop of 3.2 stores 38.3. A drop of 0 stores the
        // reading unchanged.
        float cooled = temperature - drop;
        // lastCheckKey gets the current time in epoch milliseconds; batteryLevelKey gets the
        // cooled reading.
        coolingCache.prefs.edit().putLong(ScanPrefs.lastCheckKey, System.currentTimeMillis())
                .putFloat(ScanPrefs.batteryLevelKey, cooled).apply();
        ActivityTempCoolingBinding views = views();
        views.linearLayout1.setVisibility(View.GONE);
        views.linearLayout3.setVisibility(View.GONE);
        views.linearLayout2.setVisibility(View.VISIBLE);
        views.imageView4.setImageResource(R.drawable.ic_done);
        // A drop of zero or less is reported as a normal temperature.
        views.textView2.setText(drop > 0f ? "Cooled down" : "Temperature is normal");
        // The stopped count is the size of the detected list, not a count returned by the cooling.
        views.textView1.setText(String.format(Locale.getDefault(), "%d apps stopped, %.1f°C lower", appList.size(), drop));
        views.button.setText("Done");
        // Kind 18 of the shared click handler replaces the Cool down click.
        views.button.setOnClickListener(new ViewClickHandler(18, this));
        views.button.setVisibility(View.VISIBLE);
    }

    /** One snowflake falls through the container and is removed at the bottom. */
    public final void startSnowflakeAnimation() {
        FrameLayout container = views().frameLayout;
        ImageView flake = new ImageView(this);
        flake.setImageResource(R.drawable.circle_background);
        // nextInt(12) gives 0–11, so flakes are 12–23 px square.
        int size = 12 + Random.Default.nextInt(12);
        container.addView(flake, new FrameLayout.LayoutParams(size, size));
        // Width minus size keeps the flake inside the container. The floor of 1 keeps the random
        // bound positive when the container is unmeasured or narrower than the flake.
        flake.setTranslationX(Random.Default.nextInt(Math.max(1, container.getWidth() - size)));
        // The flake falls at least 200 px while fading over 1200–1999 ms, then removes itself so
        // flakes do not pile up in the container.
        flake.animate().translationY(Math.max(container.getHeight(), 200)).alpha(0f)
                .setDuration(1200L + Random.Default.nextLong(800L))
                .withEndAction(() -> container.removeView(flake)).start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A null token removes every pending post, which stops the snowflake and poll runnables.
        snowHandler.removeCallbacksAndMessages(null);
        if (scanJob != null) {
            scanJob.cancel(null);
        }
        if (gaugeAnimator != null) {
            gaugeAnimator.cancel();
        }
    }
}
