/*
 * Home dashboard. setupViews gets the activity manager, the cleaner and network helpers, and wires
 * the four buttons and three cards to their listeners. It fills every status panel once and posts
 * PeriodicRefreshTask five seconds later on a main-looper handler. Each update method reads one
 * system source and writes it into the binding: connectivity, the CPU helpers of MainActivity, the
 * sticky battery intent, ActivityManager memory, and StatFs on the data directory. The memory
 * clean and the latency test run as coroutines in the fragment's lifecycle scope. onDestroyView
 * clears the handler's posts and drops the handler.
 */
package com.bytedance.component.core.bapp.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.activity.MainActivity;
import com.bytedance.component.core.bapp.base.BaseFragment;
import com.bytedance.component.core.databinding.FragmentHomeBinding;
import com.google.android.material.card.MaterialCardView;
import com.seltetix.njjyh.logistics.R;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import StringDecoder.StringDecoder;
import app.cleaner.SystemCleanerManager;
import app.cleaner4.HomeCardClickListener;
import app.cleaner4.HomeFragmentClickListener;
import app.cleaner4.MemoryCleanCoroutine;
import app.cleaner4.NetworkLatencyTest;
import app.cleaner4.PeriodicRefreshTask;
import app.click.ScanClickListener;
import app.click.ViewClickHandler;
import app.monitor.NetworkMonitor;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Home tab of the security shell ({@link MainActivity}): network type and latency, CPU, memory,
 * storage and battery status, the one-key cleans and the entries to the security detection, the
 * threat analysis and the cleaner list. Memory, storage and latency refresh every five seconds.
 */
public final class HomeFragment extends BaseFragment {
    public static final int INITIAL_VALUE = 0;

    /** Progress shown while a clean runs. */
    public NetworkMonitor networkMonitor;
    /** Runs the memory, storage, cool-down and power cleans. */
    public SystemCleanerManager systemInfoProvider;
    /**
     * Set in setupViews; updateMemoryUsage calls it, so that method must not run before setup.
     */
    public ActivityManager activityManager;
    /**
     * Created in setupViews and set back to null in onDestroyView.
     */
    public Handler taskHandler;

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.fragment_home, null, false);
        // The order of these ids must match the casts in the binding constructor below.
        int[] ids = {R.id.btn_clean_memory, R.id.btn_clean_storage, R.id.btn_cool_down, R.id.btn_save_power,
                R.id.card_all_cleaner, R.id.card_security_detection, R.id.card_threat_analysis,
                R.id.iv_network_signal, R.id.progress_memory, R.id.progress_storage,
                R.id.tv_battery_level, R.id.tv_cpu_cores, R.id.tv_cpu_frequency, R.id.tv_cpu_temperature,
                R.id.tv_device_model, R.id.tv_jitter, R.id.tv_memory_percent, R.id.tv_network_status,
                R.id.tv_network_type, R.id.tv_packet_loss, R.id.tv_ping, R.id.tv_power_time,
                R.id.tv_storage_percent, R.id.tv_storage_total, R.id.tv_total_memory, R.id.tv_update_time,
                R.id.tv_used_memory, R.id.tv_used_storage};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(view, ids[i]);
            if (views[i] == null) {
                String resourceName = view.getResources().getResourceName(ids[i]);
                // The exception message is a decoded prefix followed by the missing view's
                // resource name.
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
            }
        }
        // The root is a ScrollView. Each view is cast in its id's position, so the ids and the
        // casts must change together.
        return new FragmentHomeBinding((ScrollView) view, (Button) views[0], (Button) views[1], (Button) views[2],
                (Button) views[3], (MaterialCardView) views[4], (MaterialCardView) views[5], (MaterialCardView) views[6],
                (ImageView) views[7], (ProgressBar) views[8], (ProgressBar) views[9], (TextView) views[10],
                (TextView) views[11], (TextView) views[12], (TextView) views[13], (TextView) views[14],
                (TextView) views[15], (TextView) views[16], (TextView) views[17], (TextView) views[18],
                (TextView) views[19], (TextView) views[20], (TextView) views[21], (TextView) views[22],
                (TextView) views[23], (TextView) views[24], (TextView) views[25], (TextView) views[26],
                (TextView) views[27]);
    }

    @Override
    public final void setupViews() {
        Context context = requireContext();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        systemInfoProvider = new SystemCleanerManager(context);
        networkMonitor = new NetworkMonitor(context);

        FragmentHomeBinding binding = (FragmentHomeBinding) this.binding;
        binding.firstButton.setOnClickListener(v -> performMemoryClean());
        // The kind numbers pick the action inside each shared listener class. The 0 and 1
        // instances of the two home listeners each serve two different controls.
        binding.secondButton.setOnClickListener(new ScanClickListener(24, this));
        binding.thirdButton.setOnClickListener(new ViewClickHandler(23, this));
        binding.fourthButton.setOnClickListener(new HomeFragmentClickListener(this, 1));
        binding.secondCard.setOnClickListener(new HomeFragmentClickListener(this, 0));
        binding.thirdCard.setOnClickListener(new HomeCardClickListener(this, 0));
        binding.firstCard.setOnClickListener(new HomeCardClickListener(this, 1));

        // Each panel is filled once now so the screen is not blank until the first refresh.
        updateNetworkStatus();
        updateCpuStatus();
        updateBatteryStatus();
        updateMemoryUsage();
        updateStorageUsage();
        updateLatencyStats();

        taskHandler = new Handler(Looper.getMainLooper());
        // First refresh after 5000 ms. onDestroyView removes this post along with any other post
        // on the handler.
        taskHandler.postDelayed(new PeriodicRefreshTask(this), 5000L);
    }

    @Override
    public final void onDestroyView() {
        // The null check skips clearing when no handler exists, and setting the field to null
        // makes a repeated call do nothing.
        if (taskHandler != null) {
            taskHandler.removeCallbacksAndMessages(null);
            taskHandler = null;
        }
        super.onDestroyView();
    }

    /** Frees memory on the IO dispatcher and shows what it freed. */
    public final void performMemoryClean() {
        FragmentHomeBinding binding = (FragmentHomeBinding) this.binding;
        // Disabled before the launch so repeated taps start no second clean. Nothing in this class
        // enables it again.
        binding.firstButton.setEnabled(false);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MemoryCleanCoroutine(this, binding, null));
    }

    /** Shows the active network's transport and whether it reaches the internet. */
    public final void updateNetworkStatus() {
        FragmentHomeBinding binding = (FragmentHomeBinding) this.binding;
        ConnectivityManager connectivityManager = (ConnectivityManager) requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        String type;
        // Null capabilities mean no active network, which shows None here and Disconnected below.
        if (capabilities == null) {
            type = "None";
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            type = "Wi-Fi";
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            type = "Mobile";
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            type = "Ethernet";
        } else {
            type = "Other";
        }
        binding.textView9.setText(type);
        // Connected only needs the INTERNET capability; validation is not checked.
        boolean connected = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        binding.textView8.setText(connected ? "Connected" : "Disconnected");
    }

    /** Core count and highest core frequency (read as the shell's CPU diagnostics read them), device model. */
    public final void updateCpuStatus() {
        FragmentHomeBinding binding = (FragmentHomeBinding) this.binding;
        binding.textView2.setText(String.valueOf(MainActivity.countProcessors()));
        List<Long> frequencies = MainActivity.readCpuFrequencies();
        // Integer division by 1000 before the MHz label, for example 2841600 shows as 2841 MHz. An
        // empty list leaves the text blank.
        binding.textView3.setText(frequencies.isEmpty() ? "" : (Collections.max(frequencies) / 1000) + " MHz");
        binding.textView5.setText(Build.MODEL);
    }

    /** Battery level and temperature from the sticky battery broadcast. */
    public final void updateBatteryStatus() {
        FragmentHomeBinding binding = (FragmentHomeBinding) this.binding;
        // A null receiver returns the last sticky battery intent without registering anything;
        // null means none is available.
        Intent battery = requireContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Scaled to percent with integer division, for example level 45 of scale 50 shows 90%. A
        // missing level or a zero scale leaves the text unchanged.
        if (level >= 0 && scale > 0) {
            binding.textView1.setText(level * 100 / scale + "%");
        }
        // The extra is in tenths of a degree, so 312 shows as 31.2°C. The MIN_VALUE default marks
        // a missing extra.
        int temperature = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.MIN_VALUE);
        if (temperature != Integer.MIN_VALUE) {
            binding.textView4.setText(String.format(Locale.getDefault(), "%.1f°C", temperature / 10.0f));
        }
    }

    /** Share of memory in use, used and total memory. */
    public final void updateMemoryUsage() {
        FragmentHomeBinding binding = (FragmentHomeBinding) this.binding;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // A zero or negative total would break the division below, so the panel is left as it was.
        if (memoryInfo.totalMem <= 0) {
            return;
        }
        long used = memoryInfo.totalMem - memoryInfo.availMem;
        // Computed in long before narrowing, for example 8 GB total with 3 GB available gives 5 GB
        // used and 62%, truncated.
        int percent = (int) (used * 100 / memoryInfo.totalMem);
        binding.firstProgressBar.setProgress(percent);
        binding.textView7.setText(percent + "%");
        binding.textView17.setText(formatGb(used));
        binding.textView15.setText(formatGb(memoryInfo.totalMem));
        // Only the memory update stamps the update time, so that label shows the last memory read.
        binding.textView16.setText(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
    }

    /** Share of the data partition in use, used and total space. */
    public final void updateStorageUsage() {
        FragmentHomeBinding binding = (FragmentHomeBinding) this.binding;
        // Measures the data partition, not external storage.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long total = statFs.getTotalBytes();
        if (total <= 0) {
            return;
        }
        long used = total - statFs.getAvailableBytes();
        // Same truncating percent as memory, for example 64 GB total with 16 GB available gives
        // 75%.
        int percent = (int) (used * 100 / total);
        binding.secondProgressBar.setProgress(percent);
        binding.textView13.setText(percent + "%");
        binding.textView18.setText(formatGb(used));
        binding.textView14.setText(formatGb(total));
    }

    /** Measures ping, jitter and loss on the IO dispatcher; the result is shown on the main thread. */
    public final void updateLatencyStats() {
        // Every call starts a new test with the IO dispatcher as its context. The test ends with
        // the fragment's lifecycle scope.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new NetworkLatencyTest(this, null));
    }

    public static String formatGb(long bytes) {
        // Binary gigabytes to one decimal place, for example 3221225472 bytes shows as 3.0 GB.
        return String.format(Locale.getDefault(), "%.1f GB", bytes / 1024.0 / 1024.0 / 1024.0);
    }
}
