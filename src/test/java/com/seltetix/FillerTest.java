/*
 * Checks the filler code in two ways. GreetingActivity must be declared in the merged manifest
 * and, once built, show a visible FrameLayout as its content root. FailureHelper.throwWrapped must
 * throw a RuntimeException whose cause carries the message "Failed".
 */
package com.seltetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import com.seltetix.freight.logistics.tracking.GreetingActivity;
import com.seltetix.njjyh.logistics.geogbhc59.FailureHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The filler screens don't go through App, so they run under the framework's plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerTest {
    @Test
    public void fillerActivityStartsFromTheManifestAndShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getActivityInfo throws NameNotFoundException when the activity is not declared, and that
        // exception fails the test through its throws clause.
        ActivityInfo info = app.getPackageManager()
                .getActivityInfo(new ComponentName(app, GreetingActivity.class), 0);
        assertNotNull(info);
        GreetingActivity activity = Robolectric.buildActivity(GreetingActivity.class).setup().get();
        // The first child of android.R.id.content is the root of the layout the activity set.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root instanceof FrameLayout);
        assertTrue(root.isShown());
    }

    @Test
    public void fillerHelperWrapsTheFailure() {
        try {
            new FailureHelper().throwWrapped();
            fail();
        } catch (RuntimeException e) {
            // Only the cause's message is checked; the wrapper is matched only as a
            // RuntimeException.
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
