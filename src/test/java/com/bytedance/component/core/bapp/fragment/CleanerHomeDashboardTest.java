package com.bytedance.component.core.bapp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.bytedance.component.core.bapp.activity.AllCleanerActivity;
import com.bytedance.component.core.bapp.activity.AllCleanerShellTest;
import com.seltetix.njjyh.logistics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home tab doesn't go through App (whose onCreate stops at a hidden string), so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanerHomeDashboardTest {

    /**
     * DeviceStatusReader's format pattern, activity service name and battery action are hidden (empty):
     * storage and memory show its fallbacks, the battery its "unknown" -1; each in its threshold colour.
     */
    @Test
    public void dashboardShowsStorageMemoryAndBattery() {
        AllCleanerActivity shell = AllCleanerShellTest.openShell();
        TextView storage = shell.findViewById(R.id.tvStoragePercent);
        TextView memory = shell.findViewById(R.id.tvMemoryPercent);
        TextView battery = shell.findViewById(R.id.tvBatteryPercent);
        assertEquals("50%", storage.getText().toString());
        assertEquals(-11751600, storage.getCurrentTextColor());
        assertEquals("75%", memory.getText().toString());
        assertEquals(-26624, memory.getCurrentTextColor());
        assertEquals("-1%", battery.getText().toString());
        assertEquals(-1754827, battery.getCurrentTextColor());
    }

    /** Notification clean asks for the notification service under a hidden (empty) name and stops there. */
    @Test
    public void notificationCleanStopsAtTheHiddenServiceName() {
        AllCleanerActivity shell = AllCleanerShellTest.openShell();
        shell.findViewById(R.id.notificationLayout).performClick();
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }
}
