package app.cleaner3;

import android.content.Context;
import android.graphics.Color;
import android.os.Environment;
import android.util.Log;

import com.bytedance.component.core.bapp.models.FileInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.files.FileType;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The virus-kill scan engine. It walks the shared storage, judges each file by its name and its
 * first bytes, and reports the suspicious ones (with a risk level and a reason) and the progress
 * to its listener on the main thread. VirusScanTask drives it: {@link #listFiles} gives the
 * top-level entries, {@link #scanFile} counts the files under one, {@link #processFile} judges them.
 */
public final class VirusScanner {
    public static final String TAG = "VirusScanner";

    /** How many bytes of a file the verdict reads. */
    public static final int HEADER_BYTES = 256;

    /** The EICAR anti-virus test file's signature. */
    public static final String EICAR_SIGNATURE =
            "X5O!P%@AP[4\\PZX54(P^)7CC)7}$EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H*";

    /** Extensions of programs and scripts that can run on a device or a computer. */
    public static final List<String> EXECUTABLE_EXTENSIONS =
            Arrays.asList("apk", "exe", "bat", "cmd", "com", "scr", "vbs", "jar", "dex", "msi");

    /** Extensions of shell scripts. */
    public static final List<String> SCRIPT_EXTENSIONS = Arrays.asList("sh", "ps1");

    public final Context context;
    public Listener listener;
    public Job scanJob;
    public boolean stopped;

    /** Runs the listener notifications on the main thread while the scan goes on. */
    private final CoroutineScope mainScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    public VirusScanner(Context context) {
        this.context = context;
    }

    public interface Listener {
        /** A scan is starting: nothing found yet. */
        void showNoThreats();

        /** The scan's progress in percent. */
        void updateProgress(int progress);

        /** A suspicious file was found. */
        void onThreatFound(FileInfo info, ThreatKind type, String reason);

        /** The scan ended with these findings. */
        void showScanResults(List<ScanItem> items);

        /** The scan was stopped before its end. */
        void onScanCompleted();

        /** The scan failed with this message. */
        void showToast(String message);
    }

    /** Risk level of a finding, with the text and colour the list shows for it. */
    public enum ThreatKind {
        LOW("Low risk", Color.rgb(0xF9, 0xA8, 0x25)),
        MEDIUM("Medium risk", Color.rgb(0xFB, 0x8C, 0x00)),
        HIGH("High risk", Color.rgb(0xE5, 0x39, 0x35));

        public final String label;
        public final int color;

        ThreatKind(String label, int color) {
            this.label = label;
            this.color = color;
        }
    }

    /** A suspicious file, its risk level and why; checked when it is selected for deletion. */
    public static final class ScanItem {
        public final FileInfo fileInfo;
        public final ThreatKind risk;
        public final String reason;
        public boolean checked;

        public ScanItem(FileInfo fileInfo, ThreatKind risk, String reason, boolean checked) {
            this.fileInfo = fileInfo;
            this.risk = risk;
            this.reason = reason;
            this.checked = checked;
        }

        @Override
        public final String toString() {
            return "ScanItem(file=" + fileInfo.filePath + ", risk=" + risk + ", reason=" + reason + ")";
        }
    }

    /** The top-level entries of the shared storage, in name order. */
    public static final List<File> listFiles(VirusScanner scanner) {
        ArrayList<File> result = new ArrayList<>();
        File root = Environment.getExternalStorageDirectory();
        File[] children = root == null ? null : root.listFiles();
        if (children != null) {
            Arrays.sort(children);
            result.addAll(Arrays.asList(children));
        }
        Log.d(TAG, "entries to scan: " + result.size());
        return result;
    }

    /** The number of files at or under this entry. */
    public final int scanFile(File file) {
        if (stopped) {
            return 0;
        }
        if (file.isFile()) {
            return 1;
        }
        File[] children = file.listFiles();
        if (children == null) {
            return 0;
        }
        int count = 0;
        for (File child : children) {
            count += scanFile(child);
        }
        return count;
    }

    /**
     * Judges every file at or under this entry, adds the suspicious ones to {@code results} and
     * reports them and the progress. Returns the number of files judged so far ({@code found}
     * before the call plus the ones judged here).
     */
    public final Object processFile(File file, List<ScanItem> results, int found, int total,
            Continuation<? super Integer> continuation) {
        return walk(file, results, found, total);
    }

    private int walk(File file, List<ScanItem> results, int found, int total) {
        if (stopped) {
            return found;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                Arrays.sort(children);
                for (File child : children) {
                    found = walk(child, results, found, total);
                }
            }
            return found;
        }
        if (!file.isFile()) {
            return found;
        }
        Pair<ThreatKind, String> verdict = check(file);
        if (verdict != null) {
            FileInfo info = new FileInfo(file.getName(), file.getAbsolutePath(), file.length(), file.lastModified(),
                    FileType.Companion.fromFileName(file.getName()));
            results.add(new ScanItem(info, verdict.getFirst(), verdict.getSecond(), false));
            Log.d(TAG, "threat " + verdict.getFirst() + ": " + file.getAbsolutePath() + " (" + verdict.getSecond() + ")");
            BuildersKt.launch(mainScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportFileCoroutine(this, info, verdict, null));
        }
        found++;
        int progress = total > 0 ? Math.min(100, found * 100 / total) : 100;
        BuildersKt.launch(mainScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanDirectoryCoroutine(this, progress, null));
        return found;
    }

    /** The verdict on one file: its risk level and the reason, or null when it looks clean. */
    public static Pair<ThreatKind, String> check(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        String extension = extensionOf(name);
        byte[] header = readHeader(file);
        String headerText = new String(header, StandardCharsets.ISO_8859_1);
        if (headerText.contains(EICAR_SIGNATURE)) {
            return new Pair<>(ThreatKind.HIGH, "Contains the EICAR test virus signature");
        }
        FileType type = FileType.Companion.fromFileName(name);
        boolean media = type == FileType.IMAGE || type == FileType.VIDEO || type == FileType.AUDIO
                || type == FileType.DOCUMENT;
        String program = executableFormat(header);
        if (media && program != null) {
            return new Pair<>(ThreatKind.HIGH, program + " program disguised as a " + type.label.toLowerCase(Locale.ROOT)
                    + " file");
        }
        String inner = extensionOf(name.substring(0, Math.max(0, name.length() - extension.length() - 1)));
        if (EXECUTABLE_EXTENSIONS.contains(extension) && !inner.isEmpty()
                && FileType.Companion.fromFileName("x." + inner) != FileType.OTHER) {
            return new Pair<>(ThreatKind.HIGH, "Program hidden behind a double extension (." + inner + "." + extension + ")");
        }
        if (extension.equals("apk") && !startsWith(header, new byte[]{'P', 'K', 3, 4})) {
            return new Pair<>(ThreatKind.HIGH, "Damaged or disguised installation package");
        }
        if (EXECUTABLE_EXTENSIONS.contains(extension)) {
            return new Pair<>(ThreatKind.MEDIUM, "Program file of unknown origin (." + extension + ")");
        }
        if (SCRIPT_EXTENSIONS.contains(extension)) {
            return new Pair<>(ThreatKind.LOW, "Script file (." + extension + ")");
        }
        return null;
    }

    /** The executable format these first bytes start with (ELF, DEX, Windows), or null. */
    public static String executableFormat(byte[] header) {
        if (startsWith(header, new byte[]{0x7F, 'E', 'L', 'F'})) {
            return "ELF";
        }
        if (startsWith(header, new byte[]{'d', 'e', 'x', '\n'})) {
            return "DEX";
        }
        if (startsWith(header, new byte[]{'M', 'Z'})) {
            return "Windows";
        }
        return null;
    }

    private static String extensionOf(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    private static boolean startsWith(byte[] data, byte[] prefix) {
        if (data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    private static byte[] readHeader(File file) {
        byte[] buffer = new byte[HEADER_BYTES];
        int read = 0;
        try (InputStream in = new FileInputStream(file)) {
            int n;
            while (read < buffer.length && (n = in.read(buffer, read, buffer.length - read)) > 0) {
                read += n;
            }
        } catch (IOException e) {
            Log.w(TAG, "cannot read " + file.getAbsolutePath(), e);
        }
        return Arrays.copyOf(buffer, read);
    }
}
