package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.bytedance.component.core.databinding.ActivityWechatCleanerBinding;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The WeChat cleaner doesn't go through App (whose onCreate stops at a hidden string), so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WechatCleanerTest {

    /**
     * The folder prefix and the file suffixes of each category are hidden (empty), so every folder
     * on the storage is scanned and every file counts under the first category; as written, the
     * clean only reports the size and closes the screen.
     */
    @Test
    public void scanTotalsTheFoldersFilesAndCleanCloses() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "WeChat");
        folder.mkdirs();
        File voice = new File(folder, "voice.amr");
        try (FileOutputStream out = new FileOutputStream(voice)) {
            out.write(new byte[2000]);
        }
        ActivityController<WechatCleanerActivity> controller = Robolectric.buildActivity(WechatCleanerActivity.class);
        // the requested permission names are hidden (an empty list), so the request itself throws: a hidden-string stop
        assertThrows(IllegalArgumentException.class, controller::setup);
        WechatCleanerActivity activity = controller.get();
        // the host grants the storage permission the screen asked for (request code 100)
        activity.onRequestPermissionsResult(100, new String[]{"android.permission.READ_MEDIA_AUDIO"},
                new int[]{PackageManager.PERMISSION_GRANTED});
        ActivityWechatCleanerBinding binding = (ActivityWechatCleanerBinding) activity.binding;
        DeepCleanTest.waitFor(() -> !activity.isScanning && binding.scrollView.getVisibility() == View.VISIBLE);
        assertEquals(2000L, activity.miniProgramSize);
        assertEquals(2000L, activity.getSelectedTotalSize());
        assertTrue(binding.cleanButton.isEnabled());

        binding.cleanButton.performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // the confirm leads to the size report, whose button closes the screen
        assertNotSame(confirm, ShadowDialog.getLatestDialog());
        assertTrue(voice.exists());
    }
}
