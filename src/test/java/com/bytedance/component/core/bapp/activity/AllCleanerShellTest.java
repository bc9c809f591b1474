package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;
import com.bytedance.component.core.bapp.fragment.ProfileFragment;
import com.bytedance.component.core.bapp.fragment.WeatherFragment;
import com.seltetix.njjyh.logistics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The shell is started after the splash; App.onCreate stops at a hidden string, so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AllCleanerShellTest {

    /** Starts the shell with its home tab and lets the entry ad (no SDK started: load error) and the status job run. */
    public static AllCleanerActivity openShell() {
        AllCleanerActivity activity = Robolectric.buildActivity(AllCleanerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks a home tile as the user does; the tile's ad fails to load and the screen it opens is returned. */
    public static Intent clickHomeTile(AllCleanerActivity activity, int tileId) {
        activity.findViewById(tileId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Builds a screen that needs AppCleaner: its constructor asks for the activity manager under a hidden
     * (empty) service name, gets null and stops there (app/cleaner3/AppCleaner.java, constructor).
     */
    public static void assertStopsAtAppCleaner(Class<? extends android.app.Activity> screen, Intent intent) {
        try {
            Robolectric.buildActivity(screen, intent).setup();
        } catch (RuntimeException e) {
            for (Throwable t = e; t != null; t = t.getCause()) {
                for (StackTraceElement frame : t.getStackTrace()) {
                    if (frame.getClassName().equals("app.cleaner3.AppCleaner") && frame.getMethodName().equals("<init>")) {
                        return;
                    }
                }
            }
            throw e;
        }
        throw new AssertionError(screen.getSimpleName() + " started past AppCleaner");
    }

    @Test
    public void tabsSwitchBetweenHomeWeatherAndProfile() {
        AllCleanerActivity activity = openShell();
        assertTrue(activity.currentFragment instanceof CleanerHomeFragment);
        int selected = ContextCompat.getColor(activity, R.color.primary);
        assertEquals(selected, ((TextView) activity.findViewById(R.id.bottomNavHomeText)).getCurrentTextColor());

        activity.findViewById(R.id.bottomNavWeather).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.currentFragment instanceof WeatherFragment);
        assertEquals(selected, ((TextView) activity.findViewById(R.id.bottomNavWeatherText)).getCurrentTextColor());

        activity.findViewById(R.id.bottomNavProfile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.currentFragment instanceof ProfileFragment);
        assertEquals(selected, ((TextView) activity.findViewById(R.id.bottomNavProfileText)).getCurrentTextColor());

        activity.findViewById(R.id.bottomNavHome).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.currentFragment instanceof CleanerHomeFragment);
    }
}
