package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.seltetix.njjyh.logistics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Phone cooling doesn't go through App (whose onCreate stops at a hidden string), so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneCoolingTest {

    /** No cooling has been saved yet, so the tile opens the cooling screen for a result; it stops at AppCleaner. */
    @Test
    public void homeTileOpensCoolingForAResultWhichStopsAtAppCleaner() {
        AllCleanerActivity shell = AllCleanerShellTest.openShell();
        shell.findViewById(R.id.tempCoolingLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult cooling = shadowOf(shell).getNextStartedActivityForResult();
        assertEquals(TempCoolingActivity.class.getName(), cooling.intent.getComponent().getClassName());
        AllCleanerShellTest.assertStopsAtAppCleaner(TempCoolingActivity.class, cooling.intent);
    }
}
