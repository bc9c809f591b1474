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

/** Weight manager: each entry is saved and the latest gives the BMI. The screen doesn't go through App (whose onCreate stops at a hidden string): plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeightTest {

    @Test
    public void screenStopsReadingItsSavedRecords() {
        ActivityController<WeightManagerActivity> screen = Robolectric.buildActivity(WeightManagerActivity.class);
        try {
            screen.setup();
            fail("the saved records were read");
        } catch (Exception e) {
            // Hidden-string stop: the saved-records default (an empty JSON array) is hidden, so
            // new JSONArray("") throws on the first open (WeightManagerActivity.setupViews).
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
