/*
 * Covers speed boost from the cleaner's home tile through the scan and result screens to cleaning.
 * The scan and cleaning screens are only checked to stop at AppCleaner, using the
 * AllCleanerShellTest helpers. The result screen is given a hand-built app list through its intent
 * extra. The test then reads the bound views, unticks one row and checks the intent the screen
 * sends on.
 */
package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.component.core.bapp.models.AppInfo;
import com.bytedance.component.core.databinding.ActivitySpeedBoostResultBinding;
import com.seltetix.njjyh.logistics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** Speed boost doesn't go through App (whose onCreate stops at a hidden string), so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedBoostTest {

    @Test
    public void homeTileOpensTheScanWhichStopsAtAppCleaner() {
        AllCleanerActivity shell = AllCleanerShellTest.openShell();
        Intent scan = AllCleanerShellTest.clickHomeTile(shell, R.id.speedBoostLayout);
        assertEquals(SpeedBoostScanActivity.class.getName(), scan.getComponent().getClassName());
        AllCleanerShellTest.assertStopsAtAppCleaner(SpeedBoostScanActivity.class, scan);
    }

    /** The result screen gets the scan's apps, all selected, as ScanResultRunnable sends them. */
    @Test
    public void resultListsTheAppsAndSendsTheSelectedOnesToCleaning() {
        ArrayList<AppInfo> found = new ArrayList<>();
        found.add(new AppInfo("com.example.chat", "Chat", 204800, false, true));
        found.add(new AppInfo("com.example.video", "Video", 102400, false, true));
        found.add(new AppInfo("com.example.game", "Game", 51200, false, true));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeedBoostResultActivity.class)
                .putParcelableArrayListExtra(SpeedBoostResultActivity.EXTRA_APP_LIST, found);
        SpeedBoostResultActivity result = Robolectric.buildActivity(SpeedBoostResultActivity.class, intent).setup().get();
        ActivitySpeedBoostResultBinding views = (ActivitySpeedBoostResultBinding) result.binding;
        assertEquals("3", views.textView1.getText().toString());
        // 204800 + 102400 + 51200 = 358400, and 358400 / 1024 = 350.0, the total shown here.
        assertEquals("350.0 MB", views.textView2.getText().toString());
        // The list is measured and laid out by hand so its rows exist as children; 1920 is tall
        // enough for all three.
        views.recyclerView.measure(0, 0);
        views.recyclerView.layout(0, 0, 1080, 1920);
        assertEquals(3, views.recyclerView.getChildCount());

        // Clicking the second row (Video) unticks it and leaves Chat and Game selected.
        views.recyclerView.getChildAt(1).performClick();
        assertFalse(result.adapter.apps.get(1).selected);
        // the count follows a hidden (empty) prefix
        assertEquals("2)", views.actionButton.getText().toString());

        // The button starts cleaning with only the selected apps, kept in list order, and finishes
        // this screen.
        views.actionButton.performClick();
        Intent cleaning = shadowOf(result).getNextStartedActivity();
        assertEquals(SpeedBoostCleaningActivity.class.getName(), cleaning.getComponent().getClassName());
        ArrayList<AppInfo> sent = cleaning.getParcelableArrayListExtra(SpeedBoostCleaningActivity.APP_LIST_EXTRA);
        assertEquals(2, sent.size());
        assertEquals("com.example.chat", sent.get(0).packageName);
        assertEquals("com.example.game", sent.get(1).packageName);
        assertTrue(result.isFinishing());
        // The sent intent is then used to start the cleaning screen, to check that it also stops
        // at AppCleaner.
        AllCleanerShellTest.assertStopsAtAppCleaner(SpeedBoostCleaningActivity.class, cleaning);
    }
}
