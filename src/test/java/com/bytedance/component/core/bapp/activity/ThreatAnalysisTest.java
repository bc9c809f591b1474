package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The threat analysis report. It doesn't go through App (whose onCreate stops at a hidden string): plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThreatAnalysisTest {

    @Test
    public void reportListsItsThreatsAndItsButtonCloses() {
        ThreatAnalysisActivity report = Robolectric.buildActivity(ThreatAnalysisActivity.class).setup().get();
        // As written, the threat list starts from an empty array.
        assertEquals(0, report.recyclerView.getAdapter().getItemCount());
        ViewGroup page = (ViewGroup) report.recyclerView.getParent();
        page.getChildAt(page.getChildCount() - 1).performClick();
        assertTrue(report.isFinishing());
    }
}
