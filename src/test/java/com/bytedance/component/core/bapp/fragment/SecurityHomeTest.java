package com.bytedance.component.core.bapp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.component.core.bapp.activity.AllCleanerActivity;
import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;
import com.bytedance.component.core.bapp.activity.ThreatAnalysisActivity;
import com.seltetix.njjyh.logistics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The security shell's home tab. The shell (MainActivity) stops at its hidden CPU command before it
 * shows its tabs (SecurityShellTest), so the tab is shown in a plain host activity. It doesn't go
 * through App (whose onCreate stops at a hidden string): plain Application. The latency probe's host
 * name is a hidden string that doesn't resolve (glibc rejects it without a query), so no network is used.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecurityHomeTest {

    private static String text(AppCompatActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsCpuAndNetworkStatusAndOpensTheSecurityScreens() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commitNow();

        assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()), text(host, R.id.tv_cpu_cores));
        assertEquals(Build.MODEL, text(host, R.id.tv_device_model));
        assertFalse(text(host, R.id.tv_network_type).isEmpty());
        assertEquals("75%", text(host, R.id.tv_memory_percent));

        host.findViewById(R.id.card_security_detection).performClick();
        assertEquals(SecurityDetectionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        host.findViewById(R.id.card_threat_analysis).performClick();
        assertEquals(ThreatAnalysisActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        host.findViewById(R.id.card_all_cleaner).performClick();
        assertEquals(AllCleanerActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
