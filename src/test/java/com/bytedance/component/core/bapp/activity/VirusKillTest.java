/*
 * Tests the virus scan screen, and VirusScanner.check directly, on the emulated external storage.
 * write creates files with given bytes. The first test plants the EICAR test signature next to a
 * plain text note, waits for the scan job and deletes the single finding through the confirm
 * dialog. The second test gives check files whose content and name disagree and reads back the
 * threat kind, or null. The third checks that rebinding a recycled row leaves the earlier item
 * checked.
 */
package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;

import app.cleaner3.VirusScanner;
import app.files.FileType;

import com.bytedance.component.core.bapp.models.FileInfo;
import com.bytedance.component.core.databinding.ActivityVirusKillScanBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** The virus scan doesn't go through App (whose onCreate stops at a hidden string), so it runs under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VirusKillTest {

    static File write(File dir, String name, byte[] content) throws Exception {
        File file = new File(dir, name);
        // Parent folders are made first so nested names such as Download/tool.com can be written.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return file;
    }

    @Test
    public void infectedFileIsReportedAndDeleted() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        // EICAR is the well-known harmless antivirus test string; it is written as ASCII so the
        // bytes match the signature exactly.
        File eicar = write(root, "Download/tool.com", VirusScanner.EICAR_SIGNATURE.getBytes(StandardCharsets.US_ASCII));
        // A plain text file in another folder shows that the scan reports and deletes only the
        // infected file.
        File note = write(root, "Documents/note.txt", "shopping list".getBytes(StandardCharsets.UTF_8));
        DeepCleanTest.grantAllFilesAccess();

        VirusKillScanActivity activity = Robolectric.buildActivity(VirusKillScanActivity.class).setup().get();
        // The wait needs at least one row and an inactive scan job, so the count of 1 below is
        // final and not partial.
        DeepCleanTest.waitFor(() -> activity.fileAdapter.getItemCount() > 0 && !activity.scanPresenter.scanJob.isActive());
        assertEquals(1, activity.fileAdapter.getItemCount());
        VirusScanner.ScanItem item = activity.fileAdapter.items.get(0);
        assertEquals(eicar.getAbsolutePath(), item.fileInfo.filePath);
        assertEquals(VirusScanner.ThreatKind.HIGH, item.risk);
        // allFiles also holds a single entry; the note is not in it.
        assertEquals(1, activity.allFiles.size());

        ((ActivityVirusKillScanBinding) activity.binding).actionButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        DeepCleanTest.waitFor(() -> !eicar.exists());
        assertFalse(eicar.exists());
        // The note survives, so the delete touched only the reported file.
        assertTrue(note.exists());
    }

    @Test
    public void verdictFollowsContentAndName() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "verdicts");
        // ELF header bytes under a .jpg name give HIGH.
        byte[] elf = {0x7F, 'E', 'L', 'F', 2, 1, 1, 0};
        byte[] zip = {'P', 'K', 3, 4, 20, 0};
        assertEquals(VirusScanner.ThreatKind.HIGH, VirusScanner.check(write(dir, "photo.jpg", elf)).getFirst());
        // ZIP bytes under a double extension ending in .apk also give HIGH.
        assertEquals(VirusScanner.ThreatKind.HIGH, VirusScanner.check(write(dir, "invoice.pdf.apk", zip)).getFirst());
        // An .apk whose content is not ZIP gives HIGH too.
        assertEquals(VirusScanner.ThreatKind.HIGH, VirusScanner.check(write(dir, "broken.apk", "text".getBytes())).getFirst());
        // An ordinary .apk with ZIP content gives MEDIUM, and a shell script gives LOW.
        assertEquals(VirusScanner.ThreatKind.MEDIUM, VirusScanner.check(write(dir, "game.apk", zip)).getFirst());
        assertEquals(VirusScanner.ThreatKind.LOW, VirusScanner.check(write(dir, "setup.sh", "echo hi".getBytes())).getFirst());
        // An MP3 with an ID3 header is not flagged, so check returns null instead of a pair.
        assertNull(VirusScanner.check(write(dir, "song.mp3", new byte[]{'I', 'D', '3', 3})));
        // ZIP content under a name that contains app but does not end in .apk also gives null.
        assertNull(VirusScanner.check(write(dir, "my.app.notes", zip)));
    }

    @Test
    public void recycledRowLeavesThePreviousFileChecked() {
        DeepCleanTest.grantAllFilesAccess();
        VirusKillScanActivity activity = Robolectric.buildActivity(VirusKillScanActivity.class).setup().get();
        FileInfo file = new FileInfo("a.com", "/a.com", 1, 0, FileType.OTHER);
        // Both items share one FileInfo; the first starts checked and the second does not.
        VirusScanner.ScanItem chosen = new VirusScanner.ScanItem(file, VirusScanner.ThreatKind.HIGH, "", true);
        activity.fileAdapter.setItems(Arrays.asList(chosen, new VirusScanner.ScanItem(file, VirusScanner.ThreatKind.LOW, "", false)));
        // Rebinding row 0's holder to position 1 must leave the first item still checked.
        DeepCleanTest.rebindOneRow(((ActivityVirusKillScanBinding) activity.binding).recyclerView, 0, 1);
        assertTrue(chosen.checked);
    }
}
