/*
 * Tests the video cleaner on the emulated external storage. The first test writes a real .mp4
 * file, grants all-files access, lets the scan find it, selects it and confirms the delete through
 * the dialog. It waits with DeepCleanTest.waitFor because scanning and deleting happen apart from
 * the test thread. The second test fills the adapter by hand and uses DeepCleanTest.rebindOneRow
 * to check that reusing a row for another video keeps the first video's selection.
 */
package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.component.core.databinding.ActivityVideoCleanerBinding;
import com.bytedance.component.core.bapp.models.VideoFileInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** The video cleaner doesn't go through App (whose onCreate stops at a hidden string), so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoCleanerTest {

    @Test
    public void videoOnTheStorageIsListedAndDeleted() throws Exception {
        // The file is named .mp4 and filled with 700 zero bytes; only its path is checked below.
        File video = new File(Environment.getExternalStorageDirectory(), "trip.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[700]);
        }
        DeepCleanTest.grantAllFilesAccess();

        VideoCleanerActivity activity = Robolectric.buildActivity(VideoCleanerActivity.class).setup().get();
        // The list is read only after scanning ends, so the single item is the finished result.
        DeepCleanTest.waitFor(() -> !activity.isScanning);
        ActivityVideoCleanerBinding binding = (ActivityVideoCleanerBinding) activity.binding;
        RecyclerView list = binding.recyclerView;
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(video.getAbsolutePath(), ((VideoFileInfo) activity.videoFiles.get(0)).path);

        // Clicking textView1 leaves exactly one file selected, as the next line checks.
        binding.textView1.performClick();
        assertEquals(1, activity.adapter.getSelectedFiles().size());
        binding.actionButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The wait covers both the file going and the list emptying, since deleting the file and
        // updating the list are separate effects.
        DeepCleanTest.waitFor(() -> !video.exists() && activity.videoFiles.isEmpty());
        assertFalse(video.exists());
        // The storage root still exists, so only the video was removed.
        assertTrue(Environment.getExternalStorageDirectory().isDirectory());
    }

    @Test
    public void recycledRowLeavesThePreviousVideoSelected() {
        DeepCleanTest.grantAllFilesAccess();
        VideoCleanerActivity activity = Robolectric.buildActivity(VideoCleanerActivity.class).setup().get();
        // The first video starts selected and the second does not; rebinding row 0's holder to
        // position 1 must leave the first video's flag set.
        VideoFileInfo chosen = new VideoFileInfo(1, "a.mp4", "/a.mp4", 1, 0, 0, true);
        activity.adapter.setVideoFiles(new ArrayList<>(Arrays.asList(chosen, new VideoFileInfo(2, "b.mp4", "/b.mp4", 1, 0, 0, false))));
        DeepCleanTest.rebindOneRow(((ActivityVideoCleanerBinding) activity.binding).recyclerView, 0, 1);
        assertTrue(chosen.selected);
    }
}
