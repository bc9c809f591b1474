/*
 * Shows the security HomeFragment inside a bare AppCompatActivity and follows it along three
 * paths: its status fields and navigation cards, the latency probe run directly as a coroutine on
 * the IO dispatcher, and a memory clean cut short by destroying the host. Work posted from
 * background threads runs on the Robolectric main looper only when the test idles it, so each path
 * idles the looper by hand.
 */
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

import app.cleaner4.NetworkLatencyTest;

import com.bytedance.component.core.bapp.activity.AllCleanerActivity;
import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;
import com.bytedance.component.core.bapp.activity.ThreatAnalysisActivity;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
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

    /**
     * Reads a TextView's text by id from the host; a view of another type fails the cast, and a
     * missing id fails on the null.
     */
    private static String text(AppCompatActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsCpuAndNetworkStatusAndOpensTheSecurityScreens() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB in total with 1 GiB free: 3 of 4 is in use, which gives the 75% asserted for the
        // memory field below.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        // This is set before the fragment is added, because the memory field is asserted straight
        // after commitNow with nothing run in between.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the fragment at once, so its views exist for the lookups that follow.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commitNow();

        // The core count comes from the JVM that runs the test, so the expected value is read the
        // same way instead of being fixed.
        assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()), text(host, R.id.tv_cpu_cores));
        assertEquals(Build.MODEL, text(host, R.id.tv_device_model));
        // Only a non-empty label is checked; the exact network type is not asserted.
        assertFalse(text(host, R.id.tv_network_type).isEmpty());
        assertEquals("75%", text(host, R.id.tv_memory_percent));

        // getNextStartedActivity removes the intent it returns, so each assertion sees only the
        // activity started by the click just before it.
        host.findViewById(R.id.card_security_detection).performClick();
        assertEquals(SecurityDetectionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        host.findViewById(R.id.card_threat_analysis).performClick();
        assertEquals(ThreatAnalysisActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        host.findViewById(R.id.card_all_cleaner).performClick();
        assertEquals(AllCleanerActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Runs anything the clicks posted to the main thread before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The probe's host doesn't resolve, so the latency fields show the placeholders (hidden, empty), not numbers. */
    @Test
    public void failedLatencyProbeShowsNoNumbers() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeFragment home = new HomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // The probe runs off the main thread on Dispatchers.IO, so its updates reach the views
        // only when the main looper is idled.
        Job probe = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new NetworkLatencyTest(home, null));
        // Each pass idles the main looper to apply what the probe has posted, then sleeps 10 ms so
        // the IO thread can move on.
        while (probe.isActive()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle applies anything posted just before the job completed.
        shadowOf(Looper.getMainLooper()).idle();
        // On a failed probe these fields hold the empty placeholder; a number here would mean the
        // probe succeeded.
        assertEquals("", text(host, R.id.tv_ping));
        assertEquals("", text(host, R.id.tv_jitter));
        assertEquals("", text(host, R.id.tv_packet_loss));
    }

    /** Leaving the screen while the memory clean waits cancels the clean quietly. */
    @Test
    public void leavingDuringTheMemoryCleanDoesNotCrash() throws Exception {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        // Uncaught exceptions on this thread are collected here and do not fail the runner, so a
        // crash from the cancelled clean shows up as an entry in the list.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            // The controller is kept so the host can later be paused, stopped and destroyed.
            ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commitNow();
            host.get().findViewById(R.id.btn_clean_memory).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Tearing the host down while the clean is still waiting is the case under test.
            host.pause().stop().destroy();
            // Twenty passes of a sleep followed by an idle let background work progress and run
            // whatever it posts after the host is gone.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // The previous handler is restored in finally, so later tests on this thread are not
            // affected even if the body throws.
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
        // Comparing against an empty list puts any collected throwables into the failure message.
        assertEquals(new ArrayList<Throwable>(), uncaught);
    }
}
