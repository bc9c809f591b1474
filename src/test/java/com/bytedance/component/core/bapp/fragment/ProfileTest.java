/*
 * Opens the cleaner shell through AllCleanerShellTest and switches to the profile tab. It then
 * checks each of the tab's three rows by its visible effect: contact us and clear cache by how
 * many toasts appear, counted against a baseline, and about us by the activity it starts.
 */
package com.bytedance.component.core.bapp.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.component.core.bapp.activity.AboutActivity;
import com.bytedance.component.core.bapp.activity.AllCleanerActivity;
import com.bytedance.component.core.bapp.activity.AllCleanerShellTest;
import com.seltetix.njjyh.logistics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The profile tab doesn't go through App (whose onCreate stops at a hidden string), so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileTest {

    @Test
    public void profileContactClearCacheAndAbout() {
        AllCleanerActivity shell = AllCleanerShellTest.openShell();
        shell.findViewById(R.id.bottomNavProfile).performClick();
        // idle() runs the work the tab click posted to the main thread, so the profile rows can be
        // found and clicked.
        shadowOf(Looper.getMainLooper()).idle();
        // Opening the shell and the tab may already show toasts, so the later checks count up from
        // this baseline instead of using fixed totals.
        int toasts = ShadowToast.shownToastCount();

        shell.findViewById(R.id.contactUsLayout).performClick();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // clearing shows one toast now and the "done" toast a moment later
        shell.findViewById(R.id.clearCacheLayout).performClick();
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        // Moving the main looper clock 1500 ms forward runs the delayed "done" toast; a plain
        // idle() runs only the tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(toasts + 3, ShadowToast.shownToastCount());

        shell.findViewById(R.id.aboutUsLayout).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
    }
}
