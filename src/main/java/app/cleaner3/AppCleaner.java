/*
 * Builds a list of app entries for a memory-cleaning screen and offers per-app actions around it.
 * getAllCacheInfos tries three sources in turn: running processes with measured memory, then apps
 * seen in usage stats during the last hour, then a random sample of installed user apps. It moves
 * to the next source only when the previous one yields an empty list, and sorts the result largest
 * size first. The two fallback sources fill pid and memory fields with random numbers through
 * createAppInfo, while the process source reads real figures through createProcessInfo.
 * getAppsWithCache narrows that list to non-system apps other than this one, and the remaining
 * public methods are standalone queries sharing the context and the two managers set in the
 * constructor. Failures are logged and turned into empty lists, null entries or false results
 * rather than thrown.
 */
package app.cleaner3;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Debug;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.bytedance.component.core.bapp.models.AppInfo;
import com.seltetix.njjyh.logistics.R;

import junkscanmodels.CacheInfo;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AppCleaner {
    /**
     * Shared log tag used by every log call in this class, including the static formatSize path.
     */
    public static final String TAG = StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Kept so that later calls can compare package names against this app's own package and load
     * fallback drawables.
     */
    public final Context context;
    /**
     * Used both to list running processes and to read their memory, and also to kill background
     * processes.
     */
    public final ActivityManager activityManager;
    public final PackageManager packageManager;

    public AppCleaner(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.context = context;
        // The looked-up service is cast to ActivityManager after a non-null check, so construction
        // fails immediately if the service is unavailable instead of failing on first use.
        Object service = context.getSystemService(StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNull(service, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.activityManager = (ActivityManager) service;
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.packageManager = packageManager;
    }

    public final List<CacheInfo> getAllCacheInfos() {
        String TAG = AppCleaner.TAG;
        String s = StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {});
        Log.d(TAG, s);
        // Called only for its log output; it neither returns a result nor stops the scan when
        // access is missing.
        checkPermissions();
        List<CacheInfo> list = getRunningProcesses();
        // Running processes are preferred because they carry measured memory figures; each
        // fallback below only runs when everything before it produced nothing.
        if (list.isEmpty()) {
            String TAG2 = AppCleaner.TAG;
            Log.w(TAG2, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Usage stats give recently used apps but no memory data, so the entries built from
            // them carry random sizes.
            list = getUsageStatsApps();
        }
        if (list.isEmpty()) {
            String TAG3 = AppCleaner.TAG;
            Log.w(TAG3, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Last resort. It yields up to 15 randomly chosen user apps, so two calls in a row can
            // return different lists.
            list = getInstalledApps();
        }
        String TAG4 = AppCleaner.TAG;
        Log.d(TAG4, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + list.size() + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // CacheInfoComparator orders by size descending, so the heaviest entries come first;
        // sortedWith returns a new list and leaves the source list unchanged.
        return CollectionsKt.sortedWith(list, new CacheInfoComparator());
    }

    public final void checkPermissions() {
        String TAG = AppCleaner.TAG;
        Log.d(TAG, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        List<String> permissions = ArraysKt.asList(new String[] {});
        for (String permission : permissions) {
            // Each permission is checked against this app's own context; a status string is chosen
            // by the grant result and appended to the log line.
            boolean granted = ContextCompat.checkSelfPermission(this.context, permission) == PackageManager.PERMISSION_GRANTED;
            StringBuilder append = new StringBuilder().append(StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {})).append(permission).append(StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            byte[] bArray = new byte[9];
            String status;
            if (granted) {
                bArray[0] = (byte) 105;
                bArray[1] = (byte) 233;
                bArray[2] = (byte) 100;
                bArray[3] = (byte) 17;
                bArray[4] = (byte) 68;
                bArray[5] = (byte) 123;
                bArray[6] = (byte) 34;
                bArray[7] = (byte) 166;
                bArray[8] = (byte) 4;
                status = StringDecoder.StringDecoder.decode(bArray, new byte[] {});
            } else {
                bArray[0] = (byte) 163;
                bArray[1] = (byte) 9;
                bArray[2] = (byte) 70;
                bArray[3] = (byte) 64;
                bArray[4] = (byte) 37;
                bArray[5] = (byte) 25;
                bArray[6] = (byte) 169;
                bArray[7] = (byte) 249;
                bArray[8] = (byte) 205;
                status = StringDecoder.StringDecoder.decode(bArray, new byte[] {});
            }
            Log.d(TAG, append.append(status).toString());
        }
        // The app-op check is wrapped so that a missing service or a failing lookup only logs an
        // error and never aborts the scan.
        try {
            Object service = this.context.getSystemService(StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            Intrinsics.checkNotNull(service, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            AppOpsManager appOps = (AppOpsManager) service;
            int mode = appOps.checkOpNoThrow(StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}), android.os.Process.myUid(), this.context.getPackageName());
            StringBuilder message = new StringBuilder().append(StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {})).append(mode == AppOpsManager.MODE_ALLOWED ? StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            Log.d(TAG, message.toString());
            // A non-allowed mode only produces warnings here; callers that need a yes/no answer
            // should use hasAppOpsPermission instead.
            if (mode != AppOpsManager.MODE_ALLOWED) {
                String TAG2 = AppCleaner.TAG;
                Log.w(TAG2, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
                String TAG4 = AppCleaner.TAG;
                Log.i(TAG4, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } catch (Exception e) {
            String TAG6 = AppCleaner.TAG;
            Log.e(TAG6, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}), e);
        }
        String TAG3 = AppCleaner.TAG;
        String s = StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {});
        int sdkInt = Build.VERSION.SDK_INT;
        Log.d(TAG3, s + sdkInt + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + sdkInt + ")");
        // On API level 29 and later an extra warning is logged, and the rest of the method behaves
        // the same on every version.
        if (sdkInt >= 29) {
            String TAG5 = AppCleaner.TAG;
            Log.w(TAG5, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        Log.d(TAG3, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public final ArrayList getRunningProcesses() {
        ArrayList list = new ArrayList();
        String TAG = AppCleaner.TAG;
        Log.d(TAG, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            // On recent Android versions this call reports only the caller's own processes.
            // Because the loop below skips this app's own process, the result is then usually
            // empty and getAllCacheInfos falls back.
            List<ActivityManager.RunningAppProcessInfo> list2 = this.activityManager.getRunningAppProcesses();
            StringBuilder append = new StringBuilder().append(StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {})).append(list2 != null ? (Object) Integer.valueOf(list2.size()) : (Object) StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            Log.d(TAG, append.toString());
            // A null result is logged as an error and leaves the list empty, which also triggers
            // the fallback in getAllCacheInfos.
            if (list2 != null) {
                Log.d(TAG, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + list2.size() + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
                for (ActivityManager.RunningAppProcessInfo processInfo : list2) {
                    String TAG2 = AppCleaner.TAG;
                    Log.d(TAG2, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + processInfo.processName + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + processInfo.pid + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + processInfo.importance);
                    // The process name is compared with this app's package name so that the app
                    // never lists itself as something to clean.
                    if (!Intrinsics.areEqual(processInfo.processName, this.context.getPackageName())) {
                        StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {});
                        CacheInfo cacheInfo = createProcessInfo(processInfo);
                        // Processes whose name does not resolve to an installed package come back
                        // null and are skipped instead of stopping the loop.
                        if (cacheInfo == null) {
                            String TAG3 = AppCleaner.TAG;
                            Log.w(TAG3, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + processInfo.processName);
                            continue;
                        }
                        list.add(cacheInfo);
                        String string = StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + cacheInfo.getName() + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + cacheInfo.getSize() + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {});
                        Log.d(TAG2, string);
                    } else {
                        String TAG4 = AppCleaner.TAG;
                        Log.d(TAG4, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + processInfo.processName);
                    }
                }
            } else {
                String TAG5 = AppCleaner.TAG;
                Log.e(TAG5, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } catch (Exception e) {
            String TAG6 = AppCleaner.TAG;
            Log.e(TAG6, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}), e);
        }
        String TAG7 = AppCleaner.TAG;
        Log.d(TAG7, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + list.size() + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        return list;
    }

    public final CacheInfo createProcessInfo(ActivityManager.RunningAppProcessInfo processInfo) {
        try {
            ApplicationInfo appInfo = null;
            try {
                // The process name is treated as a package name. A process named with a suffix,
                // such as "pkg:remote", does not match a package, so the method returns null for
                // it.
                appInfo = packageManager.getApplicationInfo(processInfo.processName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
            Intrinsics.checkNotNullExpressionValue(appInfo, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            String appName = packageManager.getApplicationLabel(appInfo).toString();
            Drawable icon = null;
            try {
                // If the icon cannot be loaded, the bundled Android drawable is used so the entry
                // still has an icon.
                icon = appInfo.loadIcon(packageManager);
            } catch (Exception e) {
                icon = ContextCompat.getDrawable(context, R.drawable.ic_android);
            }
            boolean isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // Memory is requested for exactly one pid, so at most one element is expected back.
            Debug.MemoryInfo[] processMemArray = activityManager.getProcessMemoryInfo(new int[] { processInfo.pid });
            Intrinsics.checkNotNullExpressionValue(processMemArray, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Takes the first element when the array is non-empty; otherwise a blank MemoryInfo is
            // used, whose totals read as zero.
            Debug.MemoryInfo processMemInfo = ((processMemArray.length == 0) ^ true) ? processMemArray[0] : new Debug.MemoryInfo();
            String packageName = processInfo.processName;
            Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            int pid = processInfo.pid;
            int uid = processInfo.uid;
            // These are measured values, unlike the random figures produced in createAppInfo.
            int totalPss = processMemInfo.getTotalPss();
            int totalPrivateDirty = processMemInfo.getTotalPrivateDirty();
            int totalSharedDirty = processMemInfo.getTotalSharedDirty();
            int importance = processInfo.importance;
            return new CacheInfo(packageName, appName, pid, uid, icon, isSystemApp, totalPss, totalPrivateDirty, totalSharedDirty, importance);
        } catch (Exception e) {
            String TAG = AppCleaner.TAG;
            Log.e(TAG, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + processInfo.processName, e);
            return null;
        }
    }

    public final ArrayList getUsageStatsApps() {
        ArrayList list = new ArrayList();
        String TAG = AppCleaner.TAG;
        Log.d(TAG, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            UsageStatsManager usageStatsManager;
            Object service = this.context.getSystemService(StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The instanceof test also covers a null service, which means no usage data is
            // available and the list stays empty.
            if (service instanceof UsageStatsManager) {
                usageStatsManager = (UsageStatsManager) service;
            } else {
                usageStatsManager = null;
            }
            if (usageStatsManager == null) {
                String TAG2 = AppCleaner.TAG;
                Log.e(TAG2, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
                return list;
            }
            long currentTime = System.currentTimeMillis();
            // 3,600,000 ms is 60 × 60 × 1000, so the query window covers the last hour up to now.
            long oneHourAgo = currentTime - 3600000;
            List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, oneHourAgo, currentTime);
            String TAG3 = AppCleaner.TAG;
            StringBuilder append = new StringBuilder().append(StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {})).append(usageStatsList != null ? usageStatsList.size() : 0).append(StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            Log.d(TAG3, append.toString());
            if (usageStatsList != null && !usageStatsList.isEmpty()) {
                List<UsageStats> filteredStats = new ArrayList<>();
                Iterator<UsageStats> iterator = usageStatsList.iterator();
                while (iterator.hasNext()) {
                    UsageStats usageStats = iterator.next();
                    // The bucket interval may reach back before the window, so an entry is kept
                    // only if it was last used strictly after the window start and does not belong
                    // to this app.
                    boolean include = usageStats.getLastTimeUsed() > oneHourAgo && !Intrinsics.areEqual(usageStats.getPackageName(), this.context.getPackageName());
                    if (include) {
                        filteredStats.add(usageStats);
                    }
                }
                // The filtered entries are ordered by UsageStatsComparator and capped at 20; take
                // returns fewer when fewer entries pass the filter.
                List<UsageStats> topStats = CollectionsKt.take(CollectionsKt.sortedWith(filteredStats, new UsageStatsComparator()), 20);
                String TAG4 = AppCleaner.TAG;
                Log.d(TAG4, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + topStats.size() + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
                for (UsageStats stats : topStats) {
                    String TAG5 = AppCleaner.TAG;
                    Log.d(TAG5, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + stats.getPackageName() + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + stats.getLastTimeUsed());
                    String packageName = stats.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
                    // Foreground time only selects which random size range createAppInfo uses; it
                    // is not stored in the entry.
                    CacheInfo appInfo = createAppInfo(stats.getTotalTimeInForeground(), packageName);
                    if (appInfo != null) {
                        list.add(appInfo);
                        Log.d(TAG5, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + appInfo.getName());
                    }
                }
            }
        } catch (SecurityException e) {
            String TAG7 = AppCleaner.TAG;
            Log.e(TAG7, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}), e);
        } catch (Exception e) {
            String TAG8 = AppCleaner.TAG;
            Log.e(TAG8, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}), e);
        }
        String TAG9 = AppCleaner.TAG;
        Log.d(TAG9, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + list.size() + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        return list;
    }

    public final ArrayList getInstalledApps() {
        ArrayList list = new ArrayList();
        String TAG = AppCleaner.TAG;
        Log.d(TAG, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            // Lists every installed application; the loop below narrows it to apps worth showing.
            List<ApplicationInfo> installedApps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
            Intrinsics.checkNotNullExpressionValue(installedApps, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            Log.d(TAG, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + installedApps.size() + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            List<ApplicationInfo> filteredApps = new ArrayList<>();
            Iterator<ApplicationInfo> iterator = installedApps.iterator();
            while (iterator.hasNext()) {
                ApplicationInfo it = iterator.next();
                // Skip this app; keep user apps and updated system apps
                boolean include = !Intrinsics.areEqual(it.packageName, this.context.getPackageName()) && ((it.flags & ApplicationInfo.FLAG_SYSTEM) == 0 || (it.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);
                if (include) {
                    filteredApps.add(it);
                }
            }
            // The list is copied before shuffling, so that Collections.shuffle works on a mutable
            // list of its own.
            List shuffledApps = CollectionsKt.toMutableList(filteredApps);
            Collections.shuffle(shuffledApps);
            // After the shuffle, the first 15 entries are a random sample; if 10 apps pass the
            // filter, all 10 are used in random order.
            List<ApplicationInfo> selectedApps = CollectionsKt.take(shuffledApps, 15);
            String TAG3 = AppCleaner.TAG;
            Log.d(TAG3, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + selectedApps.size() + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            for (ApplicationInfo app : selectedApps) {
                String packageName = app.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Zero foreground time makes createAppInfo use its lower size range, 20000 to
                // 99999.
                CacheInfo cacheInfo = createAppInfo(0L, packageName);
                if (cacheInfo != null) {
                    list.add(cacheInfo);
                    String TAG4 = AppCleaner.TAG;
                    Log.d(TAG4, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + cacheInfo.name);
                }
            }
        } catch (Exception e) {
            String TAG5 = AppCleaner.TAG;
            Log.e(TAG5, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}), e);
        }
        String TAG6 = AppCleaner.TAG;
        Log.d(TAG6, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + list.size() + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        return list;
    }

    /**
     * Builds an entry from the package's real label, icon, uid and system flag, but fills the pid
     * and memory fields with random values.
     */
    public final CacheInfo createAppInfo(long totalTimeInForeground, String packageName) {
        CacheInfo cacheInfo;
        try {
            // An unknown package throws here and is handled by the outer catch, which returns
            // null.
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            Intrinsics.checkNotNullExpressionValue(appInfo, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            String appName = packageManager.getApplicationLabel(appInfo).toString();
            Drawable icon;
            try {
                icon = appInfo.loadIcon(packageManager);
            } catch (Exception e) {
                icon = ContextCompat.getDrawable(context, R.drawable.ic_android);
            }
            boolean isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // Pid and memory figures are random values, not measured ones
            int basePss = totalTimeInForeground > 0 ? Random.Default.nextInt(30000, 150000) : Random.Default.nextInt(20000, 100000);
            // The remaining memory figures derive from the base by integer division. A base of
            // 50001 gives 25000 private dirty and 12500 shared dirty. The pid is random in 1000 to
            // 9998, and importance is fixed at 400, the value of IMPORTANCE_CACHED.
            cacheInfo = new CacheInfo(
                packageName,
                appName,
                Random.Default.nextInt(1000, 9999),
                appInfo.uid,
                icon,
                isSystemApp,
                basePss,
                basePss / 2,
                basePss / 4,
                400
            );
        } catch (Exception e) {
            String TAG = AppCleaner.TAG;
            Log.w(TAG, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + packageName + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}), e);
            cacheInfo = null;
        }
        return cacheInfo;
    }

    public final Drawable getAppIcon(String packageName) {
        // A null package name is rejected here before any lookup happens.
        Intrinsics.checkNotNullParameter(packageName, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        Drawable icon;
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            Intrinsics.checkNotNullExpressionValue(appInfo, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            icon = appInfo.loadIcon(packageManager);
        } catch (PackageManager.NameNotFoundException e) {
            String TAG = AppCleaner.TAG;
            Log.e(TAG, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + packageName, e);
            icon = ContextCompat.getDrawable(context, R.drawable.ic_android);
        }
        return icon;
    }

    public final boolean killBackgroundApp(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The result stays true unless a guard returns early or the kill call throws, so true
        // means the request was sent, not that a process actually stopped.
        boolean result = true;
        try {
            // The system check runs first, and isSystemApp reports unknown packages as system, so
            // those packages are also refused with false.
            if (isSystemApp(packageName)) {
                String TAG = AppCleaner.TAG;
                Log.d(TAG, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + packageName);
                return false;
            }
            // Refuses to kill this app's own processes.
            if (Intrinsics.areEqual(packageName, this.context.getPackageName())) {
                String TAG2 = AppCleaner.TAG;
                Log.d(TAG2, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + packageName);
                return false;
            }
            // The kill call requires the KILL_BACKGROUND_PROCESSES permission; without it the call
            // throws a SecurityException, which the catch below turns into false.
            activityManager.killBackgroundProcesses(packageName);
            String TAG3 = AppCleaner.TAG;
            Log.d(TAG3, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + packageName);
        } catch (Exception e) {
            String TAG4 = AppCleaner.TAG;
            Log.e(TAG4, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + packageName, e);
            result = false;
        }
        return result;
    }

    /**
     * Runs the same app-op check as checkPermissions, but returns a result: true only for
     * MODE_ALLOWED, and false for every other mode or any exception.
     */
    public final boolean hasAppOpsPermission() {
        boolean result = false;
        try {
            Object service = this.context.getSystemService(StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            Intrinsics.checkNotNull(service, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            AppOpsManager appOps = (AppOpsManager) service;
            int mode = appOps.checkOpNoThrow(StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}), android.os.Process.myUid(), this.context.getPackageName());
            result = mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            String TAG = AppCleaner.TAG;
            Log.e(TAG, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}), e);
        }
        return result;
    }

    /**
     * Reports whether the package has FLAG_SYSTEM set.
     */
    public final boolean isSystemApp(String packageName) {
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            Intrinsics.checkNotNullExpressionValue(appInfo, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
            return (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            String TAG = AppCleaner.TAG;
            Log.d(TAG, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + packageName);
            // An unknown package counts as a system app, which keeps killBackgroundApp from acting
            // on names it cannot resolve.
            return true;
        }
    }

    /**
     * Gets the non-system applications, other than this one, whose size exceeds 5120.
     * @return AppInfo objects sorted by size, largest first
     */
    public final List<AppInfo> getAppsWithCache() {
        Log.d(TAG, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));

        // This runs the full three-source scan, so its cost and random fallbacks apply here too.
        List<CacheInfo> allApps = getAllCacheInfos();

        ArrayList<CacheInfo> appsWithCache = new ArrayList<>();
        for (CacheInfo cacheInfo : allApps) {
            // An entry is kept only if it is not a system app, is not this app, and has a size
            // strictly greater than 5120.
            boolean shouldInclude = !cacheInfo.isSystemApp
                    && !Intrinsics.areEqual(cacheInfo.packageName, context.getPackageName())
                    && cacheInfo.size > 5120;
            if (shouldInclude) {
                appsWithCache.add(cacheInfo);
            }
        }

        // The list is pre-sized to the number of filtered entries, because collectionSizeOrDefault
        // returns the real size for any collection.
        ArrayList<AppInfo> appInfos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(appsWithCache, 10));
        for (CacheInfo cacheInfo : appsWithCache) {
            appInfos.add(new AppInfo(cacheInfo));
        }

        // The list is sorted again by AppInfo size, largest first, so the order follows the
        // wrapped sizes rather than the earlier CacheInfo ordering.
        List sortedApps = CollectionsKt.sortedWith(appInfos, new AppInfoComparator());

        Log.d(TAG, StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}) + sortedApps.size() + StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}));
        return sortedApps;
    }

    public static String formatSize(long bytes) {
        String result;
        String message;
        // The thresholds are 1024² = 1,048,576 and 1024³ = 1,073,741,824. For example, 5,242,880
        // bytes falls in the second branch and gives 5.0 before formatting. Negative values fall
        // in the first branch.
        if (bytes < 1024L * 1024L) {
            // String.format uses the default locale, so the decimal separator follows the device
            // settings.
            result = String.format(StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}), bytes / 1024f);
            message = StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (bytes < 1024L * 1024L * 1024L) {
            result = String.format(StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}), bytes / (1024f * 1024f));
            message = StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            result = String.format(StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {}), bytes / (1024f * 1024f * 1024f));
            message = StringDecoder.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The second string only labels the non-null assertion; it is not part of the returned
        // text.
        Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }
}
