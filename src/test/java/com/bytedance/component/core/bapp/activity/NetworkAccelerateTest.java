package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.seltetix.njjyh.logistics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Network accelerate doesn't go through App (whose onCreate stops at a hidden string), so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkAccelerateTest {

    /** No speed test has run yet (the cooldown is over), so the tile opens the screen; it stops at AppCleaner. */
    @Test
    public void homeTileOpensTheScreenWhichStopsAtAppCleaner() {
        AllCleanerActivity shell = AllCleanerShellTest.openShell();
        Intent screen = AllCleanerShellTest.clickHomeTile(shell, R.id.networkLayout);
        assertEquals(NetworkAccelerateActivity.class.getName(), screen.getComponent().getClassName());
        AllCleanerShellTest.assertStopsAtAppCleaner(NetworkAccelerateActivity.class, screen);
    }
}
