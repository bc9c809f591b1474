/*
 * Exercises the junk cleaner without ever finishing its screen's startup. The screen's own setup
 * throws inside the AppCleaner constructor. So the scanner's size and package-matching helpers,
 * the per-item delete, and the list adapter are each called directly. The delete is a Kotlin
 * suspend function, called from Java with a hand-made continuation. The adapter is attached to a
 * plain RecyclerView in place of the one the screen would set up.
 */
package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Environment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cleaner2.JunkCleanerResultHandler;
import app.cleaner3.AppCleaner;
import app.cleaner3.JunkCleaner;
import app.cleaner3.JunkScanner;

import com.bytedance.component.core.bapp.adapter.JunkListAdapter;
import com.bytedance.component.core.bapp.models.JunkItem;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import junkscanmodels.ItemType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The junk cleaner doesn't go through App (whose onCreate stops at a hidden string), so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JunkCleanerTest {

    /** AppCleaner looks the ActivityManager up by a hidden (empty) service name, so the screen stops while it opens. */
    @Test
    public void screenStopsAtTheHiddenActivityServiceName() {
        // setup runs onCreate, where the NullPointerException is expected. Reaching fail means the
        // screen got past that point.
        try {
            Robolectric.buildActivity(JunkCleanerActivity.class).setup();
            fail("the screen opened");
        } catch (NullPointerException e) {
            // Checks the exception's own frames, not its causes, so the null must surface directly
            // in the AppCleaner constructor.
            assertTrue(Arrays.stream(e.getStackTrace()).anyMatch(
                    frame -> frame.getClassName().equals(AppCleaner.class.getName()) && frame.getMethodName().equals("<init>")));
        }
    }

    @Test
    public void leftoverFolderIsMeasuredMatchedAndDeleted() throws Exception {
        // The leftover folder sits at the storage root and is named like a package. Its two files
        // add up to 1000 + 500 = 1500 bytes across nested folders.
        File leftover = new File(Environment.getExternalStorageDirectory(), "com.removed.app");
        new File(leftover, "cache").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(leftover, "data.db"))) {
            out.write(new byte[1000]);
        }
        try (FileOutputStream out = new FileOutputStream(new File(leftover, "cache/img.tmp"))) {
            out.write(new byte[500]);
        }
        // The 1500 here shows that directorySize descends into the cache subfolder. The next line
        // shows that a path that doesn't exist measures 0.
        assertEquals(1500L, JunkScanner.directorySize(leftover));
        assertEquals(0L, JunkScanner.directorySize(new File(leftover, "missing")));
        assertEquals(Collections.singletonList("com.removed.app"), JunkScanner.matchPackageNames("com.removed.app",
                new HashSet<>(Arrays.asList("com.removed.app", "org.other.app"))));

        // The item records the 1500 bytes and points at the folder's absolute path, which
        // cleanJunkItem is expected to remove.
        JunkItem item = new JunkItem("com.removed.app", "com.removed.app", "com.removed.app", 1500L, ItemType.LEFTOVER,
                "", false, true, leftover.getAbsolutePath(), 192);
        // The continuation does nothing when resumed. The test relies on cleanJunkItem finishing
        // without suspending, so its result comes back as the return value.
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // If the call suspended, Kotlin would return its suspension marker instead of a Boolean,
        // and this assertion would fail.
        assertEquals(Boolean.TRUE, JunkCleaner.cleanJunkItem(null, item, caller));
        assertFalse(leftover.exists());
    }

    /** The screen stops before its list is shown, so its adapter is joined to a list here as setupViews joins it. */
    @Test
    public void recycledRowLeavesThePreviousItemSelected() {
        // get() without setup creates the activity but never runs onCreate, so the AppCleaner
        // constructor that fails above is not reached.
        JunkCleanerActivity activity = Robolectric.buildActivity(JunkCleanerActivity.class).get();
        JunkListAdapter adapter = new JunkListAdapter(new JunkCleanerResultHandler(activity));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        JunkItem chosen = new JunkItem("a", "a", "", 1L, ItemType.LEFTOVER, "", false, true, "/a", 0);
        JunkItem other = new JunkItem("b", "b", "", 1L, ItemType.LEFTOVER, "", false, false, "/b", 0);
        // Rows go straight into the adapter's list without a notify call. rebindOneRow binds by
        // position, so the list doesn't need a layout pass.
        adapter.rows.add(new JunkListAdapter.ListRow.ItemRow(chosen));
        adapter.rows.add(new JunkListAdapter.ListRow.ItemRow(other));
        DeepCleanTest.rebindOneRow(list, 0, 1);
        assertTrue(chosen.selected);
    }
}
