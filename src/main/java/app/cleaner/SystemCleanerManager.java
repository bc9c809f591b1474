/*
 * Measures running processes, empties the app's own cache folders and asks the system to stop
 * other apps' background processes. listCleanableApps feeds coolDownCpu, which skips this app and
 * any package counted as a system app. Both suspend functions move their work onto the IO
 * dispatcher through withContext and return a CleanResult. Its byte count is summed from sizes and
 * memory measured before deleting or stopping, and formatSize turns it into the summary text.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.util.Log;

import app.cleaner3.JunkCleaner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The home screen's system cleaner: lists the running apps and the memory they hold, clears the
 * app's cache folders and stops background apps to cool the device down. The suspend functions
 * run their work on the IO dispatcher and answer with a CleanResult.
 */
public final class SystemCleanerManager {
    public static final String TAG = "SystemCleanerManager";

    public final Context context;
    public final String selfPackageName;
    public final ActivityManager activityManager;
    public final PackageManager packageManager;

    /**
     * Resolves the package name and both system services once. If the activity service lookup
     * gives null, listCleanableApps returns an empty list, so coolDownCpu never reaches
     * killBackgroundProcesses.
     */
    public SystemCleanerManager(Context context) {
        this.context = context;
        this.selfPackageName = context.getPackageName();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.packageManager = context.getPackageManager();
    }

    /** A running app: its package, its label and the memory its process holds, in bytes. */
    public static final class FileEntry {
        public final String packageName;
        /**
         * Holds the label from labelOf, which toString prints as name.
         */
        public final String occurrence;
        public final long memorySize;

        public FileEntry(String packageName, String occurrence, long memorySize) {
            this.packageName = packageName;
            this.occurrence = occurrence;
            this.memorySize = memorySize;
        }

        @Override
        public final String toString() {
            return "FileEntry(packageName=" + packageName + ", name=" + occurrence + ", memorySize=" + memorySize + ")";
        }
    }

    /** The outcome of a clean: whether it worked, the message, the summary shown and the bytes freed. */
    public static final class CleanResult {
        public final boolean success;
        public final String message;
        /**
         * The summary carries the size formatted by formatSize, while message holds only the file
         * or app count.
         */
        public final String summary;
        public final long bytesFreed;

        public CleanResult(boolean success, String message, String summary, long bytesFreed) {
            this.success = success;
            this.message = message;
            this.summary = summary;
            this.bytesFreed = bytesFreed;
        }

        @Override
        public final String toString() {
            return "CleanResult(success=" + success + ", message=" + message + ", bytesFreed=" + bytesFreed + ")";
        }
    }

    /** The running app processes (one entry per package) with the memory each holds. */
    public final ArrayList<FileEntry> listCleanableApps() {
        ArrayList<FileEntry> entries = new ArrayList<>();
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager == null ? null
                : activityManager.getRunningAppProcesses();
        if (processes == null) {
            return entries;
        }
        // Keeps one entry per package: when several processes share a first package, only the
        // first one met is measured.
        ArrayList<String> seen = new ArrayList<>();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // The first pkgList entry names the package. A process without one falls back to its
            // process name, which labelOf and isSystemApp may not find as a package.
            String packageName = process.pkgList != null && process.pkgList.length > 0 ? process.pkgList[0]
                    : process.processName;
            if (packageName == null || seen.contains(packageName)) {
                continue;
            }
            seen.add(packageName);
            long memory = 0L;
            // Passes one pid, so the answer holds at most one entry. A missing or null entry
            // leaves memory at 0.
            Debug.MemoryInfo[] info = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            if (info != null && info.length > 0 && info[0] != null) {
                // getTotalPss is in kilobytes, so multiplying by 1024 gives bytes. For example,
                // 51,200 KB becomes 52,428,800 bytes.
                memory = info[0].getTotalPss() * 1024L;
            }
            entries.add(new FileEntry(packageName, labelOf(packageName), memory));
        }
        return entries;
    }

    /** Deletes what the app's cache folders hold; suspends on the IO dispatcher. */
    public final Object cleanStorage(Continuation<? super CleanResult> continuation) {
        // withContext suspends the caller until this block, run on the IO dispatcher, returns its
        // CleanResult. The block ignores its scope and continuation arguments.
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> {
            long freed = 0L;
            int files = 0;
            // Only the folders' children are deleted, and the folders themselves stay. The
            // external cache folder may be null, and listFiles gives null for a missing or
            // unreadable folder; both cases are skipped.
            for (File dir : new File[]{context.getCacheDir(), context.getExternalCacheDir()}) {
                File[] children = dir == null ? null : dir.listFiles();
                if (children == null) {
                    continue;
                }
                for (File child : children) {
                    // Size and file count are taken before deletion because nothing is left to
                    // measure afterwards. They are added only when deleteRecursively returns true.
                    long size = sizeOf(child);
                    int count = countOf(child);
                    if (JunkCleaner.deleteRecursively(child)) {
                        freed += size;
                        files += count;
                    }
                }
            }
            Log.d(TAG, "storage clean freed " + freed + " bytes in " + files + " files");
            return new CleanResult(true, "Cleaned " + files + " files",
                    "Freed " + formatSize(freed) + " from " + files + " cache files", freed);
        }, continuation);
    }

    /** Stops the background processes of the other running apps; suspends on the IO dispatcher. */
    public final Object coolDownCpu(Continuation<? super CleanResult> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> {
            long freed = 0L;
            int stopped = 0;
            for (FileEntry entry : listCleanableApps()) {
                // A package whose info cannot be found counts as a system app in isSystemApp, so
                // unknown process names are left alone along with this app itself.
                if (entry.packageName.equals(selfPackageName) || isSystemApp(entry.packageName)) {
                    continue;
                }
                activityManager.killBackgroundProcesses(entry.packageName);
                // The freed figure is the memory measured before the call, not a measurement taken
                // after it.
                freed += entry.memorySize;
                stopped++;
            }
            Log.d(TAG, "cool down stopped " + stopped + " apps");
            return new CleanResult(true, "Stopped " + stopped + " apps",
                    "Stopped " + stopped + " background apps, released " + formatSize(freed), freed);
        }, continuation);
    }

    private String labelOf(String packageName) {
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            return packageManager.getApplicationLabel(info).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to the package (or process) name when it is not an installed package.
            return packageName;
        }
    }

    private boolean isSystemApp(String packageName) {
        try {
            return (packageManager.getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            // Treats an unknown package as a system app, so coolDownCpu never stops it.
            return true;
        }
    }

    /**
     * Sums file lengths recursively; a directory whose listing fails contributes 0.
     */
    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    /**
     * Counts regular files only, so an empty directory or one that cannot be listed counts 0.
     */
    private static int countOf(File file) {
        if (file.isFile()) {
            return 1;
        }
        int total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += countOf(child);
            }
        }
        return total;
    }

    /**
     * Uses binary units, with one decimal up to MB and two for GB, and Locale.ROOT so the decimal
     * mark is always a dot. For example, 1023 gives "1023 B", 1536 gives "1.5 KB" and 5,242,880
     * gives "5.0 MB".
     */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        } else if (bytes < 1024L * 1024L) {
            return String.format(java.util.Locale.ROOT, "%.1f KB", bytes / 1024.0);
        } else if (bytes < 1024L * 1024L * 1024L) {
            return String.format(java.util.Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
        }
        return String.format(java.util.Locale.ROOT, "%.2f GB", bytes / (1024.0 * 1024.0 * 1024.0));
    }
}
