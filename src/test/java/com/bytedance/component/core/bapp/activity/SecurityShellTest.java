/*
 * Follows the security centre from the cleaner's home tile into MainActivity, then tests the
 * shell's tabs separately. The shell's setup throws, so the first test checks only what was joined
 * before the stop. Each tab fragment is then added to a bare AppCompatActivity by host.
 * clickAndNextScreen clicks a card and reads the next activity that Robolectric recorded as
 * started.
 */
package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bytedance.component.core.bapp.fragment.LifeAssistantFragment;
import com.bytedance.component.core.bapp.fragment.SecurityGuardFragment;
import com.bytedance.component.core.databinding.ActivityMainBinding;
import com.seltetix.njjyh.logistics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The security shell and its tabs. App.onCreate stops at a hidden string (SignatureUtils) and the shell
 * doesn't go through App, so the screens run under the framework's plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecurityShellTest {

    @Test
    public void securityCentreTileOpensTheShellWhichStopsAtItsHiddenCpuCommand() {
        AllCleanerActivity cleaner = AllCleanerShellTest.openShell();
        Intent intent = AllCleanerShellTest.clickHomeTile(cleaner, R.id.securityCenterLayout);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // The tile's intent is passed to the shell so it starts the way it would from the home
        // screen.
        ActivityController<MainActivity> shell = Robolectric.buildActivity(MainActivity.class, intent);
        try {
            shell.setup();
            fail("the shell started past its CPU command");
        } catch (IllegalArgumentException expected) {
            // Hidden-string stop: the shell command that reads the CPU core count is hidden (MainActivity,
            // getNumCpuCoresViaShellCommand), and Runtime.exec("") throws before the bottom navigation is joined.
        }
        // The binding exists even though setup threw, which shows the layout was inflated before
        // the stop and the security menu item is already present.
        ActivityMainBinding binding = (ActivityMainBinding) shell.get().binding;
        assertNotNull(binding.bottomNav.getMenu().findItem(R.id.nav_security));
    }

    /** The shell stops before its tabs are shown, so each tab is shown in a plain host activity. */
    private static AppCompatActivity host(Fragment tab) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views can be found as soon as host
        // returns; a plain commit would leave them unattached until the looper ran.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return host;
    }

    private static String clickAndNextScreen(AppCompatActivity host, int cardId) {
        host.findViewById(cardId).performClick();
        // Idling the main looper runs posted work so the start is recorded before it is read;
        // getNextStartedActivity also removes what it returns, so each call sees the screen opened
        // by the latest click.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void lifeAssistantCardsOpenFocusMoodAndWeight() {
        // The three cards are clicked in turn on one host, and each started intent is consumed
        // before the next click.
        AppCompatActivity host = host(new LifeAssistantFragment());
        assertEquals(FocusTimerActivity.class.getName(), clickAndNextScreen(host, R.id.card_focus_timer));
        assertEquals(MoodTrackerActivity.class.getName(), clickAndNextScreen(host, R.id.card_mood_tracker));
        assertEquals(WeightManagerActivity.class.getName(), clickAndNextScreen(host, R.id.card_weight_manager));
    }

    @Test
    public void securityGuardCardsOpenDeviceSecurityAndSafeWifiAndToggleLifeSafety() {
        AppCompatActivity host = host(new SecurityGuardFragment());
        assertEquals(DeviceSecurityActivity.class.getName(), clickAndNextScreen(host, R.id.card_device_security));
        assertEquals(SafeWifiActivity.class.getName(), clickAndNextScreen(host, R.id.card_safe_wifi));
        View details = host.findViewById(R.id.layout_life_safety_details);
        // The life safety card toggles its details panel, so the test checks only that the
        // visibility changed, not in which direction.
        int before = details.getVisibility();
        host.findViewById(R.id.card_life_safety).performClick();
        assertTrue(details.getVisibility() != before);
    }
}
