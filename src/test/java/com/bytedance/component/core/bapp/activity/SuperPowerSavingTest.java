/*
 * Walks super power saving from the battery tile to the start screen, then on to the scan screen.
 * The start screen is built from the tile's intent, and its binding is used to check the running
 * animation, the button that starts the scan and the icon that closes the screen. The scan screen
 * is only checked to stop at AppCleaner.
 */
package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.bytedance.component.core.databinding.ActivitySuperPowerStartBinding;
import com.seltetix.njjyh.logistics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Super power saving doesn't go through App (whose onCreate stops at a hidden string), so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuperPowerSavingTest {

    @Test
    public void startScreenOpensTheScanWhichStopsAtAppCleaner() {
        AllCleanerActivity shell = AllCleanerShellTest.openShell();
        Intent start = AllCleanerShellTest.clickHomeTile(shell, R.id.batteryLayout);
        assertEquals(SuperPowerStartActivity.class.getName(), start.getComponent().getClassName());

        SuperPowerStartActivity screen = Robolectric.buildActivity(SuperPowerStartActivity.class, start).setup().get();
        ActivitySuperPowerStartBinding views = (ActivitySuperPowerStartBinding) screen.binding;
        // A non-null animation shows that the start screen began animating its image during setup.
        assertNotNull(views.imageView2.getAnimation());
        views.actionButton.performClick();
        Intent scan = shadowOf(screen).getNextStartedActivity();
        assertEquals(SuperPowerScanActivity.class.getName(), scan.getComponent().getClassName());
        AllCleanerShellTest.assertStopsAtAppCleaner(SuperPowerScanActivity.class, scan);

        // The close icon is clicked last, after the scan intent has been read, and the activity is
        // then finishing.
        views.imageView1.performClick();
        assertTrue(screen.isFinishing());
    }
}
