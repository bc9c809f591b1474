/*
 * Checks the phone cleaner screen under Robolectric: all-files access is granted before the
 * activity is built, then the test waits for the scan to publish its result before reading the
 * bound list, the latest toast and the second button. DeepCleanTest supplies both the access grant
 * and the polling wait. The scan runs apart from the test thread, so reading the views before the
 * wait could see a scan still in progress.
 */
package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.component.core.databinding.ActivityPhoneCleanerBinding;
import com.seltetix.njjyh.logistics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The phone cleaner doesn't go through App (whose onCreate stops at a hidden string), so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneCleanerTest {

    /** As written, the scan coroutine reports an empty result, so the clean has nothing to delete. */
    @Test
    public void scanReportsNoJunkAndCleanHasNothingToDo() throws Exception {
        DeepCleanTest.grantAllFilesAccess();
        PhoneCleanerActivity activity = Robolectric.buildActivity(PhoneCleanerActivity.class).setup().get();
        // Both conditions are checked so the assertions below see a finished scan, not a state
        // published while scanning is still under way.
        DeepCleanTest.waitFor(() -> activity.pendingScanState != null && !activity.isScanning);

        ActivityPhoneCleanerBinding binding = (ActivityPhoneCleanerBinding) activity.binding;
        RecyclerView rows = binding.itemList;
        // Nothing lays the list out during the test, so it is measured and laid out by hand at
        // 1080 by 1920; without this, getChildAt(0) below finds no row.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // Six category rows are shown even though the scan state holds no items, so the rows come
        // from the adapter and not from the scan result.
        assertEquals(6, rows.getAdapter().getItemCount());
        assertEquals("App cache", ((TextView) rows.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals(0, activity.pendingScanState.items.size());
        assertEquals(activity.getString(R.string.scan_no_junk), ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.scan_start), binding.secondButton.getText().toString());

        // The no-junk toast is kept so the check after the click can tell that a new toast was
        // shown, not that the old one is still the latest.
        Toast noJunk = ShadowToast.getLatestToast();
        binding.secondButton.performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertNotSame(noJunk, ShadowToast.getLatestToast());
    }
}
