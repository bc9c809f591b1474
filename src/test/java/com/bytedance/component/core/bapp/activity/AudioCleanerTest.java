package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;
import android.view.View;

import com.bytedance.component.core.databinding.ActivityAudioCleanerBinding;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

/** The audio cleaner doesn't go through App (whose onCreate stops at a hidden string), so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioCleanerTest {

    /**
     * The excluded-name prefixes are hidden (empty), so the storage root itself counts as excluded
     * and the walk finds nothing; MediaStore has no audio here. The screen ends in its empty state.
     */
    @Test
    public void scanEndsEmptyBecauseTheRootIsExcluded() throws Exception {
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        music.mkdirs();
        File song = new File(music, "song.mp3");
        try (FileOutputStream out = new FileOutputStream(song)) {
            out.write(new byte[]{'I', 'D', '3', 3});
        }
        DeepCleanTest.grantAllFilesAccess();
        AudioCleanerActivity activity = Robolectric.buildActivity(AudioCleanerActivity.class).setup().get();
        ActivityAudioCleanerBinding binding = (ActivityAudioCleanerBinding) activity.binding;
        DeepCleanTest.waitFor(() -> binding.contentLayout.getVisibility() == View.VISIBLE);
        assertEquals(0, activity.adapter.getItemCount());
        assertTrue(song.exists());
    }
}
