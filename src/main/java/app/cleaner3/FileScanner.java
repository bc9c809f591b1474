/*
 * Collects storage root directories and walks them depth-first to report large files.
 * getStorageRoots gathers several kinds of root: primary external storage, the standard public
 * media folders, the parents of per-volume app storage directories and four fixed paths. It then
 * drops duplicates by canonical path. scanDirectory recurses while the shared scanning flag stays
 * true, prunes directories that shouldSkip rejects, and turns each file of at least maxFileSize
 * bytes into a FileInfo. Each FileInfo goes into the caller's list and to the listener, and errors
 * at each level are logged and swallowed so that one bad entry does not end the walk.
 */
package app.cleaner3;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.bytedance.component.core.bapp.models.FileInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import StringDecoder.StringDecoder;
import app.files.FileType;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FileScanner {

    /**
     * Log tag shared by both instance methods and the static shouldSkip.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** Minimum file size to consider (skip tiny files). */
    public long maxFileSize;

    /**
     * Starts false and nothing in this class sets it, so a caller must set it to true before
     * scanDirectory does anything; clearing it stops the walk at the next entry check.
     */
    public boolean scanning;
    public final android.content.Context context;
    /**
     * Optional callback; it may stay null, and scanDirectory checks it before each use.
     */
    public FileScanner.ScanListener listener;

    /**
     * The context is used only to look up the app's external files directories in getStorageRoots.
     */
    public FileScanner(android.content.Context context) {
        super();
        this.context = context;
        // 5242880 is 5 * 1024 * 1024, so by default only files of 5 MiB or more are reported.
        this.maxFileSize = 5242880L;
    }

    /**
     * Returns a raw ArrayList of File roots in the order they were found, possibly empty if every
     * lookup fails.
     */
    public final ArrayList getStorageRoots() {
        ArrayList<File> arrayList = new ArrayList<>();

        try {
            // The primary storage directory is added only when the reported storage state equals
            // the expected string.
            if (Intrinsics.areEqual(Environment.getExternalStorageState(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                File storageDirectory = Environment.getExternalStorageDirectory();
                arrayList.add(storageDirectory);
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + storageDirectory.getAbsolutePath());
            }

            // Each public directory is looked up separately so that one failing lookup only skips
            // that entry.
            String[] publicDirs = new String[]{Environment.DIRECTORY_DOWNLOADS, Environment.DIRECTORY_DCIM, Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_MUSIC, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DOCUMENTS};
            int i = 0;

            while (i < publicDirs.length) {
                String str = publicDirs[i];

                try {
                    File publicDir = Environment.getExternalStoragePublicDirectory(str);
                    if (publicDir.exists()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        arrayList.add(publicDir);
                        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + publicDir.getAbsolutePath());
                    }
                } catch (Exception e) {
                    Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + str, e);
                }

                i++;
            }

            try {
                // The app gets one external files directory per mounted volume, and entries can be
                // null, so each one is checked before use.
                File[] filesDirs = this.context.getExternalFilesDirs(null);
                if (filesDirs != null) {
                    i = 0;

                    while (i < filesDirs.length) {
                        File dir = filesDirs[i];
                        if (dir != null && dir.exists()) {
                            // The parent of each files directory is added as the root, and the
                            // directory itself is used when it has no parent.
                            File file = dir.getParentFile();
                            if (file == null) {
                                file = dir;
                            } else {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            arrayList.add(file);
                            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + dir.getAbsolutePath());
                        }

                        i++;
                    }
                }
            } catch (Exception e) {
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }

            // The four fixed paths are added only if they exist and are readable.
            String[] extraPaths = new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};

            for (String path : extraPaths) {
                File candidate = new File(path);
                if (candidate.exists() && candidate.canRead()) {
                    arrayList.add(candidate);
                    Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + path);
                }
            }
        } catch (Exception e) {
            // An exception here stops further collection, but the roots gathered so far still go
            // through deduplication below.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }

        // Drop roots that resolve to the same path.
        HashSet<String> seenPaths = new HashSet<>();
        ArrayList<File> result = new ArrayList<>();

        for (File root : arrayList) {
            String key;

            try {
                // The canonical path resolves symlinks and relative segments, so two routes to one
                // directory give the same key; the absolute path is the fallback when resolution
                // fails.
                key = root.getCanonicalPath();
            } catch (Exception e) {
                key = root.getAbsolutePath();
            }

            // HashSet.add returns false for a repeated key, so only the first root for each path
            // is kept and the original order is preserved.
            if (seenPaths.add(key)) {
                result.add(root);
            }
        }

        return result;
    }

    /**
     * Recursive depth-first walk with no depth limit; results are appended to the list passed down
     * through every level, so one list collects the whole tree.
     */
    public final void scanDirectory(File file, ArrayList<FileInfo> list) {
        if (!this.scanning) {
            return;
        } else if (!file.exists()) {
            return;
        } else if (!file.isDirectory()) {
            return;
        } else {
            try {
                // listFiles returns null when the directory cannot be listed, which is logged and
                // treated as empty.
                File[] fileListOrEmpty = file.listFiles();
                if (fileListOrEmpty == null) {
                    Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath());
                    return;
                }

                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{}) + fileListOrEmpty.length + StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The dirs and files counters feed only the summary log, which is written only
                // when the loop finishes without scanning being cleared.
                int dirs = 0;
                int files = 0;
                int index = 0;

                while (true) {
                    if (index >= fileListOrEmpty.length) {
                        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + files + StringDecoder.decode(new byte[]{}, new byte[]{}) + dirs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    File child = fileListOrEmpty[index];
                    // Checked before each child so that clearing scanning stops the loop
                    // mid-directory as well as at the next recursive call.
                    if (!this.scanning) {
                        return;
                    }

                    // Per-child try block: a failure on one entry is logged and the loop moves on
                    // to its siblings.
                    try {
                        if (child.isDirectory()) {
                            dirs++;
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (shouldSkip(child)) {
                                Log.v(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + child.getName());
                            } else {
                                // Recursion happens only for directories that shouldSkip accepts,
                                // which keeps excluded and unreadable trees out of the walk.
                                this.scanDirectory(child, list);
                            }
                        } else if (child.isFile()) {
                            files++;
                            long size = child.length();
                            // Only files of at least maxFileSize are reported; smaller ones over 1 MB are just logged.
                            if (size < this.maxFileSize) {
                                // 1048576 bytes is 1 MiB; for example, a 3145728-byte file is
                                // below the 5 MiB default, is over 1 MiB, and is logged with the
                                // value 3145728 / 1048576.0 = 3.0.
                                if (size > 1048576L) {
                                    StringBuilder message = new StringBuilder()
                                            .append(StringDecoder.decode(new byte[]{41, 18, 121, 33, 41, -13, 114, -95, 101, 97, 78, 74, 122, -14, 36, -19, 112, 3, -60, -27}, new byte[]{}))
                                            .append(child.getName())
                                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    Object[] formatArgs = new Object[]{size / 1048576.0};
                                    String sizeText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(formatArgs, 1));
                                    Log.v(TAG, message.append(sizeText).append(')').toString());
                                }
                            } else {
                                // A file of exactly maxFileSize bytes lands here because the check
                                // above is strict less-than; its type comes from the file name
                                // alone.
                                String name = child.getName();
                                FileType type = FileType.Companion.fromFileName(name);
                                String fileName = child.getName();
                                String absolutePath = child.getAbsolutePath();
                                long lastModified = child.lastModified();
                                FileInfo fileInfo = new FileInfo(fileName, absolutePath, size, lastModified, type);
                                list.add(fileInfo);
                                // The list is updated before the listener is told, so the FileInfo
                                // is already in the list when onFileFound runs.
                                FileScanner.ScanListener scanListener = this.listener;
                                if (scanListener != null) {
                                    scanListener.onFileFound(fileInfo);
                                }

                                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + child.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + fileInfo.formatSize() + StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getName());
                            }
                        }
                    } catch (SecurityException e) {
                        Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + child.getAbsolutePath());
                    } catch (Exception e) {
                        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + child.getAbsolutePath(), e);
                    }

                    index++;
                }
            } catch (SecurityException e) {
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath());
            } catch (Exception e) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath(), e);
            }
        }
    }

    /**
     * Static test used by scanDirectory for subdirectories only; true means the directory and
     * everything under it are left out of the walk.
     */
    public static boolean shouldSkip(File file) {
        String absolutePath = file.getAbsolutePath();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing independent of the device locale, so the prefix and
        // substring tests behave the same on every device.
        String path = absolutePath.toLowerCase(locale);
        String name = file.getName();
        String lowerName = name.toLowerCase(locale);
        // Any match among the path prefixes, path substrings or the exact name comparison skips
        // the directory at once.
        if (!StringsKt.startsWith(path, StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !StringsKt.startsWith(path, StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !StringsKt.contains(path, StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !StringsKt.contains(path, StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !StringsKt.contains(path, StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !StringsKt.contains(path, StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !StringsKt.contains(path, StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !StringsKt.contains(path, StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !StringsKt.startsWith(path, StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !StringsKt.startsWith(path, StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !StringsKt.startsWith(path, StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !Intrinsics.areEqual(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // For a path that passes the first test, a directory is still skipped if its name
            // contains the given substring and is not in the set.
            if (StringsKt.contains(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !SetsKt.setOf(new String[]{}).contains(lowerName)) {
                return true;
            }
        } else {
            return true;
        }

        // A name found in this set is skipped regardless of the path tests.
        if (SetsKt.setOf(new String[]{}).contains(lowerName)) {
            return true;
        } else if (!file.canRead()) {
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath());
            return true;
        } else {
            return false;
        }
    }

    /**
     * Callbacks for scan progress; within this class only onFileFound is invoked, once per
     * reported file, on the thread running scanDirectory.
     */
    public interface ScanListener {
        void onScanStarted();

        void onScanPath(String path);

        void onFileFound(FileInfo fileInfo);

        void onScanComplete(List<FileInfo> files);

        void onScanFinished();
    }
}
