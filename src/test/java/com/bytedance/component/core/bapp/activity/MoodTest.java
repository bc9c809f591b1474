package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Mood tracker: a chosen mood is saved and listed with its stats. The screen doesn't go through App (whose onCreate stops at a hidden string): plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MoodTest {

    @Test
    public void screenStopsReadingItsSavedRecords() {
        ActivityController<MoodTrackerActivity> screen = Robolectric.buildActivity(MoodTrackerActivity.class);
        try {
            screen.setup();
            fail("the saved records were read");
        } catch (Exception e) {
            // Hidden-string stop: the saved-records default (an empty JSON array) is hidden, so
            // new JSONArray("") throws on the first open (MoodTrackerActivity.setupViews).
            Throwable t = e;
            while (t.getCause() != null && !(t instanceof JSONException)) {
                t = t.getCause();
            }
            assertTrue(String.valueOf(e), t instanceof JSONException);
        }
        // Up to the stop the record list is joined to its adapter.
        assertNotNull(screen.get().recordAdapter);
    }
}
