package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.seltetix.njjyh.logistics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The device security and safe Wi-Fi pages (opened from the security guard tab, see SecurityShellTest).
 * They don't go through App (whose onCreate stops at a hidden string): plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceSecurityTest {

    private static void opensWithTitleAndBackCloses(Class<? extends Activity> page) {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        // The title text is a hidden string (empty).
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deviceSecurityPage() {
        opensWithTitleAndBackCloses(DeviceSecurityActivity.class);
    }

    @Test
    public void safeWifiPage() {
        opensWithTitleAndBackCloses(SafeWifiActivity.class);
    }
}
