package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import app.click.ActionClickListener;

import com.bytedance.component.core.bapp.models.ImageFileInfo;
import com.bytedance.component.core.databinding.ActivityImageCleanerBinding;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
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

    /** A selected image that can't be deleted (a folder with a file in it) is neither counted nor taken off the selection. */
    @Test
    public void imageThatCannotBeDeletedIsNotCountedAndStaysSelected() throws Exception {
        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "album.png");
        album.mkdirs();
        new File(album, "cover.png").createNewFile();
        DeepCleanTest.grantAllFilesAccess();
        ImageCleanerActivity activity = Robolectric.buildActivity(ImageCleanerActivity.class).setup().get();
        DeepCleanTest.waitFor(() -> !activity.isScanning && !activity.controller.running);
        ImageFileInfo image = new ImageFileInfo(1, "album.png", album.getPath(), 2048, 0, 1, 1, true);
        activity.selectedImages.add(image);
        activity.adapter.setImages(activity.selectedImages);
        Dialog before = ShadowDialog.getLatestDialog();

        new ActionClickListener(28, activity).onClick(null, DialogInterface.BUTTON_POSITIVE);
        DeepCleanTest.waitFor(() -> ShadowDialog.getLatestDialog() != before);
        assertTrue(album.exists());
        assertTrue(activity.selectedImages.contains(image));
        // the count follows a hidden (empty) prefix
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().startsWith("0"));
    }
}
