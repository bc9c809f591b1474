package com.bytedance.component.core.bapp.activity;

import kotlin.collections.CollectionsKt;



import kotlin.text.StringsKt;

import app.cleaner2.MainNavigationHandler;

import StringDecoder.StringDecoder;

import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.bapp.base.BaseFragment;
import com.bytedance.component.core.bapp.fragment.HomeFragment;
import com.bytedance.component.core.databinding.ActivityMainBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seltetix.njjyh.logistics.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public final class MainActivity extends BaseActivity {
    
    public static final String TAG = StringDecoder.decode(
        new byte[]{}, new byte[]{});

    public static final Companion Companion = new Companion();

    public static boolean nativeLoaded;
    
    // Core counts found by the shell command, the system properties and the native call; -1 until read
    public int shellCpuValue = -1;
    public int sysPropCpuValue = -1;
    public int fileCpuValue = -1;
    
    static {
        try {
            System.loadLibrary(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            nativeLoaded = true;
            Log.d(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        } catch (UnsatisfiedLinkError e) {
            nativeLoaded = false;
            Log.w(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + e.getMessage());
        }
    }
    
    public static final native int getClkTck();

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_main, null, false);
        int id;
        // Every required view must be present; otherwise fail with the missing resource name
        missingId: {
            id = R.id.bottom_navigation;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(view, id);
            if (bottomNavigation == null) {
                break missingId;
            }
            id = R.id.card_security_advice;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.card_threat_analysis;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.card_wifi_detection;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.content_scroll;
            ScrollView contentScroll = ViewBindings.findChildViewById(view, id);
            if (contentScroll == null) {
                break missingId;
            }
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(view, id);
            if (fragmentContainer == null) {
                break missingId;
            }
            id = R.id.iv_network_signal;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.tv_connection_status;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.tv_download_speed;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.tv_jitter;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.tv_network_type;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.tv_network_type_large;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.tv_packet_loss;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.tv_ping;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.tv_upload_speed;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            return new ActivityMainBinding((ConstraintLayout) view,
                    bottomNavigation, contentScroll, fragmentContainer);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(
            new byte[]{}, new byte[]{}).concat(resourceName));
    }

    @Override
    public final boolean shouldApplyInsets() {
        return false;
    }
    
    @Override
    public final void setupViews() {

        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        
        // Read the core count in three ways and keep each result
        shellCpuValue = getNumCpuCoresViaShellCommand();
        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}) + shellCpuValue);
        
        sysPropCpuValue = getCoreCountProperty();
        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}) + sysPropCpuValue);
        
        fileCpuValue = getClockTicks();
        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}) + fileCpuValue);
        
        // Analyze CPU detection results
        logCoreValues();
        
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.i(TAG, "");
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        
        Log.i(TAG, "");
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        
        Log.i(TAG, "");
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.i(TAG, "");
        
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        
        // Check system file access before counting CPUs
        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        boolean canReadSysFile = canReadSysFile();
        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}) + 
            (canReadSysFile ? StringDecoder.decode(
            new byte[]{51, -74, -88, 42, 48, 13, -17, -110, 76, -87, -60, -109, 70}, new byte[]{})
            : StringDecoder.decode(
                new byte[]{43, 95, -4, 81, 1, -52, 80, -91, 84, 65, -103, -24, 119}, new byte[]{})));
        
        if (!canReadSysFile) {
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
        
        // Count available CPU processors
        int processorCount = countProcessors();
        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}) + 
            processorCount);
        
        // Display CPU frequency information
        ArrayList<Long> frequencies = readCpuFrequencies();
        if (frequencies.isEmpty()) {
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            Log.d(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}) + 
                frequencies.size() + 
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            for (int i = 0; i < frequencies.size(); i++) {
                float freqMcs = frequencies.get(i) / 1000.0f; // Convert to MHz
                StringBuilder message = new StringBuilder();
                StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, message, i);
                message.append(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
                String formatted = String.format(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), freqMcs);
                Log.d(TAG, message.append(formatted)
                    .append(StringDecoder.decode(
                        new byte[]{}, new byte[]{})).toString());
            }
            
            if (!frequencies.isEmpty()) {
                double avgFreqMcs = CollectionsKt.averageOfLong(frequencies) / 1000.0f;
                Long minFreq = CollectionsKt.minOrNull(frequencies);
                float minFreqMcs = minFreq != null ? minFreq / 1000.0f : 0.0f;
                Long maxFreq = CollectionsKt.maxOrNull(frequencies);
                float maxFreqMcs = maxFreq != null ? maxFreq / 1000.0f : 0.0f;
                
                Log.d(TAG, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
                Log.d(TAG, StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + 
                    String.format(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), avgFreqMcs) + 
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                Log.d(TAG, StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + 
                    String.format(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), minFreqMcs) + 
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                Log.d(TAG, StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + 
                    String.format(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), maxFreqMcs) + 
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                Log.d(TAG, StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + 
                    String.format(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), minFreqMcs - maxFreqMcs) + 
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
            Log.d(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        }
        
        ActivityMainBinding binding = (ActivityMainBinding) this.binding;
        
        BottomNavigationView bottomNav = binding.bottomNav;
        
        bottomNav.setLabelVisibilityMode(BottomNavigationView.LABEL_VISIBILITY_LABELED);
        bottomNav.setItemIconTintList(ContextCompat.getColorStateList(this, R.color.bottom_nav_color));
        bottomNav.setItemTextColor(ContextCompat.getColorStateList(this, R.color.bottom_nav_color));
        
        binding.bottomNav.setOnItemSelectedListener(new MainNavigationHandler(this));
        binding.bottomNav.setSelectedItemId(R.id.nav_home);
        
        showHomeFragment();
    }

    public final void showFragment(BaseFragment fragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }
    
    public final void showHomeFragment() {
        showFragment(new HomeFragment());
        ActivityMainBinding binding = (ActivityMainBinding) this.binding;
        binding.scrollView.setVisibility(View.GONE);
        binding.contentFrame.setVisibility(View.VISIBLE);
    }

    public static int getClockTicks() {
        try {
            if (!nativeLoaded) {
                Log.w(TAG, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
                return 100;
            }
            int clkTck = getClkTck();
            Log.d(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}) + clkTck);
            return clkTck;
        } catch (UnsatisfiedLinkError e) {
            Log.e(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}), e);
            return 100;
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}), e);
            return 100;
        }
    }
    
    public static int getCoreCountProperty() {
        try {
            String[] propertyNames = {};
            
            // First check processor count property
            String processorCount = System.getProperty(
                StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            Log.d(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}) + 
                processorCount);
            if (processorCount != null) {
                return Integer.parseInt(processorCount);
            }
            
            // Fall back to other CPU-related properties
            for (String propName : CollectionsKt.listOf(propertyNames)) {
                String property = System.getProperty(propName);
                Log.d(TAG, StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + 
                    propName + 
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + 
                    property);
                if (property != null) {
                    Integer number = StringsKt.toIntOrNull(property);
                    return number != null ? number : 100;
                }
            }
            
            Log.d(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            return 100;
        } catch (NumberFormatException e) {
            Log.e(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}), e);
            return 100;
        } catch (SecurityException e) {
            Log.e(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}), e);
            return 100;
        }
    }
    
    /**
     * Reads the CPU core count from the first output line of a shell command; 100 when that fails.
     */
    private static int getNumCpuCoresViaShellCommand() {
        try {
            String command = StringDecoder.decode(new byte[]{}, new byte[]{});
            Process process = Runtime.getRuntime().exec(command);
            int cpuCount = 100;
            
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                try (java.io.InputStream inputStream = process.getInputStream();
                     java.io.InputStreamReader inputStreamReader = new java.io.InputStreamReader(inputStream);
                     java.io.BufferedReader bufferedReader = new java.io.BufferedReader(inputStreamReader)) {
                    
                    String line = bufferedReader.readLine();
                    Log.d(TAG, StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + line);
                    if (line != null) {
                        Integer parsedCount = StringsKt.toIntOrNull(line);
                        if (parsedCount != null) {
                            cpuCount = parsedCount;
                        }
                    }
                    
                    process.destroy();
                }
            } else {
                InputStream inputStream = process.getInputStream();
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                try {
                    String line = bufferedReader.readLine();
                    Log.d(TAG, StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + line);
                    Integer parsedCount;
                    if (line != null && (parsedCount = StringsKt.toIntOrNull(line)) != null) {
                        cpuCount = parsedCount;
                    }

                    process.destroy();
                } finally {
                    bufferedReader.close();
                    inputStreamReader.close();
                    inputStream.close();
                }
            }

            return cpuCount;

        } catch (IOException e) {
            Log.e(TAG, StringDecoder.decode(
                    new byte[]{}, new byte[]{}), e);
            return 100;
        } catch (SecurityException e) {
            Log.e(TAG, StringDecoder.decode(
                    new byte[]{}, new byte[]{}), e);
            return 100;
        }
    }
    
    public static boolean canReadSysFile() {
        File file = new File(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        return file.exists() && file.canRead();
    }
    
    public static int countProcessors() {
        return Runtime.getRuntime().availableProcessors();
    }
    
    public static ArrayList<Long> readCpuFrequencies() {
        ArrayList<Long> frequencies = new ArrayList<>();
        int cpuIndex = 0;
        int foundCpus = 0;
        
        while (cpuIndex < 16) {
            StringBuilder pathBuilder = new StringBuilder();
            StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, pathBuilder, cpuIndex);
            String path = pathBuilder.append(StringDecoder.decode(
                new byte[]{}, new byte[]{})).toString();
            File cpuFreqFile = new File(path);
            
            if (!cpuFreqFile.exists()) {
                if (cpuIndex >= 3 && foundCpus == 0) {
                    break;
                }
                cpuIndex++;
                continue;
            }
            
            try {
                if (!cpuFreqFile.canRead()) {
                    Log.w(TAG, StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + 
                        cpuIndex + StringDecoder.decode(
                            new byte[]{}, new byte[]{}) + 
                            cpuFreqFile.getAbsolutePath());
                    cpuIndex++;
                    continue;
                }
                
                try (BufferedReader reader = new BufferedReader(new FileReader(cpuFreqFile))) {
                    String freqLine = reader.readLine();
                    if (freqLine != null && !freqLine.isEmpty()) {
                        long freq = Long.parseLong(freqLine); // KHz
                        frequencies.add(freq);
                        foundCpus++;
                        Log.d(TAG, StringDecoder.decode(
                            new byte[]{}, new byte[]{}) + 
                            cpuIndex + 
                            StringDecoder.decode(
                                new byte[]{}, new byte[]{}) + 
                            (freq / 1000) + 
                            StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
                    }
                }
            } catch (IOException e) {
                StringBuilder message = new StringBuilder();
                StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, message, cpuIndex);
                Log.e(TAG, message.append(StringDecoder.decode(
                    new byte[]{}, new byte[]{})).append(e.getMessage()).toString());
            } catch (NumberFormatException e) {
                StringBuilder message = new StringBuilder();
                StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, message, cpuIndex);
                Log.e(TAG, message.append(StringDecoder.decode(
                    new byte[]{}, new byte[]{})).append(e.getMessage()).toString());
            } catch (SecurityException e) {
                StringBuilder message = new StringBuilder();
                StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, message, cpuIndex);
                Log.e(TAG, message.append(StringDecoder.decode(
                    new byte[]{}, new byte[]{})).append(e.getMessage()).toString());
            }
            
            cpuIndex++;
        }
        
        // If no frequencies were read directly, fall back to readFrequencyLog()
        if (frequencies.isEmpty()) {
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            frequencies.addAll(readFrequencyLog());
        }
        
        return frequencies;
    }
    
    public static ArrayList<Long> readFrequencyLog() {
        ArrayList<Long> frequencies = new ArrayList<>();
        final String logFilename = StringDecoder.decode(
            new byte[]{}, new byte[]{});
        
        File logFile = new File(logFilename);
        if (!logFile.exists() || !logFile.canRead()) {
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            return frequencies;
        }
        
        try (BufferedReader bufferedReader = new BufferedReader(new FileReader(logFile))) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                if (StringsKt.startsWith(line, StringDecoder.decode(
                    new byte[]{}, new byte[]{}), false) || StringsKt.startsWith(line, StringDecoder.decode(
                    new byte[]{}, new byte[]{}), false)) {
                    
                    List<String> parts = StringsKt.split(line, new String[]{}, false, 0);
                    if (parts.size() >= 2) {
                        try {
                            float freqMcs = Float.parseFloat(StringsKt.trim(parts.get(1)).toString());
                            long freqHerz = (long) (1000 * freqMcs);
                            frequencies.add(freqHerz);
                            Log.d(TAG, StringDecoder.decode(
                                new byte[]{}, new byte[]{}) + freqMcs + 
                                StringDecoder.decode(
                                    new byte[]{}, new byte[]{}));
                        } catch (NumberFormatException e) {
                            Log.w(TAG, StringDecoder.decode(
                                new byte[]{}, new byte[]{}) + parts.get(1));
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}) + e.getMessage());
        }
        
        return frequencies;
    }
    
    public final void logCoreValues() {
        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}) + shellCpuValue);
        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}) + sysPropCpuValue);
        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}) + fileCpuValue);
        
        // Keep only the values that are set and not the 100 fallback
        java.util.List<Integer> allValues = CollectionsKt.listOf(shellCpuValue, sysPropCpuValue, fileCpuValue);
        java.util.List<Integer> validValues = new java.util.ArrayList<>();
        for (Integer value : allValues) {
            if (value > 0 && value != 100) {
                validValues.add(value);
            }
        }
        
        if (validValues.isEmpty()) {
            Log.w(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else {
            boolean allSame = true;
            if (!validValues.isEmpty()) {
                int firstValue = CollectionsKt.first(validValues);
                for (int value : validValues) {
                    if (value != firstValue) {
                        allSame = false;
                        break;
                    }
                }
            }
            
            if (allSame) {
                Log.i(TAG, StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + CollectionsKt.first(validValues));
            } else {
                Log.w(TAG, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
                if (shellCpuValue > 0 && shellCpuValue != 100) {
                    Log.w(TAG, StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + 
                        shellCpuValue);
                }
                if (sysPropCpuValue > 0 && sysPropCpuValue != 100) {
                    Log.w(TAG, StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + 
                        sysPropCpuValue);
                }
                if (fileCpuValue > 0 && fileCpuValue != 100) {
                    Log.w(TAG, StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + 
                        fileCpuValue);
                }
            }
        }
        Integer bestValue = validValues.isEmpty() ? null : validValues.get(0);
        int finalCpuValue = bestValue != null ? bestValue : 100; // Fall back to 100 when no value is valid
        Log.i(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}) + finalCpuValue);
        
        // Log detailed CPU detection information
        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}) + 
            (shellCpuValue > 0 && shellCpuValue != 100 ? StringDecoder.decode(
            new byte[]{}, new byte[]{}) : 
            StringDecoder.decode(
                new byte[]{}, new byte[]{})));
        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}) + 
            (sysPropCpuValue > 0 && sysPropCpuValue != 100 ? StringDecoder.decode(
            new byte[]{}, new byte[]{}) : 
            StringDecoder.decode(
                new byte[]{}, new byte[]{})));
        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}) + 
            (fileCpuValue > 0 && fileCpuValue != 100 ? StringDecoder.decode(
            new byte[]{}, new byte[]{}) : 
            StringDecoder.decode(
                new byte[]{}, new byte[]{})));
        Log.d(TAG, StringDecoder.decode(
            new byte[]{}, new byte[]{}));
    }

    public static final class Companion {}
}
