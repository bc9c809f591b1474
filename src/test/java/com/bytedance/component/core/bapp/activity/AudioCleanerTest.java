package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import app.cleaner2.ConfirmDeleteListener;

import com.bytedance.component.core.bapp.models.AudioFileInfo;
import com.bytedance.component.core.databinding.ActivityAudioCleanerBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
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

    /** A selected entry that can't be deleted (a folder with a file in it) is neither counted nor taken off the list. */
    @Test
    public void entryThatCannotBeDeletedIsNotCountedAndStaysListed() throws Exception {
        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "album.mp3");
        album.mkdirs();
        new File(album, "track.mp3").createNewFile();
        DeepCleanTest.grantAllFilesAccess();
        AudioCleanerActivity activity = Robolectric.buildActivity(AudioCleanerActivity.class).setup().get();
        ActivityAudioCleanerBinding binding = (ActivityAudioCleanerBinding) activity.binding;
        DeepCleanTest.waitFor(() -> binding.contentLayout.getVisibility() == View.VISIBLE);
        AudioFileInfo info = new AudioFileInfo(1, "album.mp3", album.getPath(), 2048, 0, 0, "", "", true);
        activity.audioList.add(info);
        Dialog before = ShadowDialog.getLatestDialog();

        new ConfirmDeleteListener(activity, new ArrayList<>(Collections.singletonList(info))).onClick(null, DialogInterface.BUTTON_POSITIVE);
        DeepCleanTest.waitFor(() -> ShadowDialog.getLatestDialog() != before);
        assertTrue(album.exists());
        assertTrue(activity.audioList.contains(info));
        // the count follows a hidden (empty) prefix
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().startsWith("0"));
    }

    @Test
    public void recycledRowLeavesThePreviousAudioSelected() {
        DeepCleanTest.grantAllFilesAccess();
        AudioCleanerActivity activity = Robolectric.buildActivity(AudioCleanerActivity.class).setup().get();
        AudioFileInfo chosen = new AudioFileInfo(1, "a.mp3", "/a.mp3", 1, 0, 0, "", "", true);
        activity.adapter.items.addAll(Arrays.asList(chosen, new AudioFileInfo(2, "b.mp3", "/b.mp3", 1, 0, 0, "", "", false)));
        DeepCleanTest.rebindOneRow(((ActivityAudioCleanerBinding) activity.binding).audioList, 0, 1);
        assertTrue(chosen.selected);
    }
}
