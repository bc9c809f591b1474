package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.component.core.databinding.ActivityFocusTimerBinding;

import model.FocusRecord;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The screens that keep their records in SharedPreferences: focus timer (sessions recorded and
 * counted), mood tracker (a chosen mood saved and listed with its stats) and weight manager (each
 * entry saved, the latest giving the BMI). They don't go through App (whose onCreate stops at a
 * hidden string): plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SavedRecordsScreensTest {

    /**
     * Hidden-string stop: the saved-records default (an empty JSON array) is hidden, so
     * new JSONArray("") throws on the first open (each screen's setupViews).
     */
    static <T extends Activity> T openStoppingAtSavedRecords(Class<T> screenClass) {
        ActivityController<T> screen = Robolectric.buildActivity(screenClass);
        try {
            screen.setup();
            fail("the saved records were read");
        } catch (Exception e) {
            Throwable t = e;
            while (t.getCause() != null && !(t instanceof JSONException)) {
                t = t.getCause();
            }
            assertTrue(String.valueOf(e), t instanceof JSONException);
        }
        return screen.get();
    }

    // Up to the stop each record list is joined to its adapter.

    @Test
    public void focusTimerStopsReadingItsSavedRecords() {
        assertNotNull(openStoppingAtSavedRecords(FocusTimerActivity.class).recordAdapter);
    }

    @Test
    public void moodTrackerStopsReadingItsSavedRecords() {
        assertNotNull(openStoppingAtSavedRecords(MoodTrackerActivity.class).recordAdapter);
    }

    @Test
    public void weightManagerStopsReadingItsSavedRecords() {
        assertNotNull(openStoppingAtSavedRecords(WeightManagerActivity.class).recordAdapter);
    }

    /** A session finished with fifty records kept drops the oldest; the shown list follows without an inconsistency. */
    @Test
    public void focusSessionBeyondFiftyRecordsKeepsTheListInStep() {
        FocusTimerActivity screen = openStoppingAtSavedRecords(FocusTimerActivity.class);
        for (int i = 0; i < 50; i++) {
            screen.records.add(new FocusRecord(i, 60_000, 60_000));
        }
        screen.recordAdapter.notifyDataSetChanged();
        RecyclerView list = ((ActivityFocusTimerBinding) screen.binding).sessionList;
        int tall = View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), tall);
        list.layout(0, 0, 1080, 100_000);

        screen.recordFocusSession(60_000);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), tall);
        list.layout(0, 0, 1080, 100_000);
        assertEquals(50, screen.recordAdapter.getItemCount());
        assertNotNull(list.findViewHolderForAdapterPosition(49));
    }
}
