/*
 * Drives the deep-clean scan screen against real files in Robolectric's external storage and
 * checks what it lists, selects and deletes. grantAllFilesAccess must run before the activity is
 * built, because the scan starts during setup. The scan and the delete both run off the main
 * thread, so each check waits in waitFor. waitFor polls while advancing the main looper, so
 * results posted back to the UI get delivered. rebindOneRow is shared with the audio and junk
 * cleaner tests and feeds one view holder two positions in turn.
 */
package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.files.FileType;

import com.bytedance.component.core.bapp.models.FileInfo;
import com.bytedance.component.core.databinding.ActivityDeepCleanScanBinding;
import com.seltetix.njjyh.logistics.R;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** The deep clean doesn't go through App (whose onCreate stops at a hidden string), so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepCleanTest {

    /** The all-files access that the cleaner screens ask for, as the settings screen would give it. */
    static void grantAllFilesAccess() {
        // Registers the storage root as a mounted external directory, so the scanner has a volume
        // to walk.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getPath());
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    /**
     * Polls up to 300 times, about 6 seconds of real sleep in total, and fails with "timed out" if
     * the condition never holds.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            // The real sleep gives background threads time to work. The looper advance runs
            // whatever they posted to the main thread, including delayed posts of up to 100 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        if (!condition.getAsBoolean()) {
            fail("timed out");
        }
    }

    @Test
    public void largeFileIsListedSelectedAndDeleted() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(downloads.mkdirs() || downloads.isDirectory());
        File big = new File(downloads, "holiday.mp4");
        try (RandomAccessFile out = new RandomAccessFile(big, "rw")) {
            // Sets the length without writing, so the 6 MiB file is created cheaply. That size is
            // enough to be listed, while the empty small.txt is expected to be left out.
            out.setLength(6L * 1024 * 1024);
        }
        new File(downloads, "small.txt").createNewFile();
        grantAllFilesAccess();

        DeepCleanScanActivity activity = Robolectric.buildActivity(DeepCleanScanActivity.class).setup().get();
        waitFor(() -> activity.adapter.getItemCount() > 0);
        assertEquals(1, activity.fileList.size());
        assertEquals(FileType.VIDEO, activity.fileList.get(0).type);

        RecyclerView list = ((ActivityDeepCleanScanBinding) activity.binding).resultList;
        // Without a measure and layout pass the RecyclerView has no child views, so getChildAt
        // would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The adapter holds one row more than fileList, and the listed file's row is child 1, not
        // child 0.
        assertEquals(2, list.getAdapter().getItemCount());
        TextView name = list.getChildAt(1).findViewById(R.id.tvFileName);
        assertEquals("holiday.mp4", name.getText().toString());
        ((CheckBox) list.getChildAt(1).findViewById(R.id.cbFileSelect)).setChecked(true);
        // Ticking the row's checkbox is what puts the file in cleanQueue. The delete below acts on
        // that queue.
        assertEquals(1, activity.cleanQueue.size());

        ((ActivityDeepCleanScanBinding) activity.binding).actionButton.performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for both conditions, because the file goes first and the list update arrives later
        // on the main thread.
        waitFor(() -> !big.exists() && activity.fileList.isEmpty());
        assertFalse(big.exists());
        assertTrue(new File(downloads, "small.txt").exists());
    }

    /** Binds one row to the first position, then to the second, as a row recycled by scrolling is. */
    static void rebindOneRow(RecyclerView list, int first, int second) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The holder is created for the first position's view type, so both positions must share
        // that view type.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(first));
        adapter.bindViewHolder(row, first);
        adapter.bindViewHolder(row, second);
    }

    @Test
    public void recycledFileRowLeavesThePreviousFileSelected() {
        grantAllFilesAccess();
        DeepCleanScanActivity activity = Robolectric.buildActivity(DeepCleanScanActivity.class).setup().get();
        FileInfo chosen = new FileInfo("a.mp4", "/a.mp4", 1, 0, FileType.VIDEO, true);
        activity.adapter.setItems(Arrays.asList(chosen, new FileInfo("b.mp4", "/b.mp4", 1, 0, FileType.VIDEO, false)));
        // Positions 1 and 2 are used because, with the extra row at 0, the two files sit there.
        // The check is that binding the row to the other file leaves the first file's checked flag
        // untouched.
        rebindOneRow(((ActivityDeepCleanScanBinding) activity.binding).resultList, 1, 2);
        assertTrue(chosen.checked);
    }
}
