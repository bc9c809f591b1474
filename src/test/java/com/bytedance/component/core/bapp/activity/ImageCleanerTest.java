package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;
import android.view.View;

import com.bytedance.component.core.databinding.ActivityImageCleanerBinding;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

/** The image cleaner doesn't go through App (whose onCreate stops at a hidden string), so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageCleanerTest {

    /**
     * ImageScanner's excluded-folder names are hidden (empty), so every folder counts as excluded
     * and the walk finds nothing; MediaStore has no images here. The screen ends in its empty state.
     */
    @Test
    public void scanEndsEmptyBecauseEveryFolderIsExcluded() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        File photo = new File(pictures, "beach.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        DeepCleanTest.grantAllFilesAccess();
        ImageCleanerActivity activity = Robolectric.buildActivity(ImageCleanerActivity.class).setup().get();
        DeepCleanTest.waitFor(() -> !activity.isScanning && !activity.controller.running);
        ActivityImageCleanerBinding binding = (ActivityImageCleanerBinding) activity.binding;
        assertEquals(View.VISIBLE, binding.contentLayout.getVisibility());
        assertEquals(0, activity.adapter.getItemCount());
        assertTrue(photo.exists());
    }
}
