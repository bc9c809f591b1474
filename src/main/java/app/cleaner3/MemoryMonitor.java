/*
 * Reads device-wide and per-process memory figures through an AppCleaner and writes them to the
 * Android log under one shared tag. logMemoryInfo runs a permission check, logs a system-wide
 * ActivityManager.MemoryInfo snapshot, then hands off to logProcessList. logProcessList times the
 * process fetch, prints up to five entries, and totals sizes and system/non-system counts.
 * logReflectiveSnapshots builds its own AppCleaner and calls three of its declared methods by
 * reflection, logging only each returned list's size. Each section has its own try/catch, so one
 * failure does not stop later output.
 */
package app.cleaner3;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import StringDecoder.StringDecoder;
import junkscanmodels.CacheInfo;

/**
 * 内存监控器
 * 负责进程内存信息的读取和日志输出
 */
public final class MemoryMonitor {

    /**
     * Shared tag for every Log call in this class, decoded once when the class is initialized.
     */
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The activity given to the constructor, kept as a plain Context; only logReflectiveSnapshots
     * reads it, to build a second AppCleaner.
     */
    public final Context context;
    /**
     * Built once in the constructor and shared by logMemoryInfo and logProcessList; its
     * activityManager field is read directly for the system snapshot.
     */
    public final AppCleaner memoryReader;
    /**
     * Logs the permission state, then a system memory snapshot, then the process list, in that
     * order, bracketed by decoded header and footer lines.
     */
    public final void logMemoryInfo() {
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // 检查权限
        memoryReader.checkPermissions();
        // Read after checkPermissions, and logged as one of two decoded labels chosen by the
        // boolean.
        boolean hasPermission = memoryReader.hasAppOpsPermission();
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (hasPermission ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
        
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            // getMemoryInfo fills the passed MemoryInfo object in place, so the fields are read
            // only after this call.
            memoryReader.activityManager.getMemoryInfo(memoryInfo);
            long totalMemory = memoryInfo.totalMem;
            long availableMemory = memoryInfo.availMem;
            boolean isLowMemory = memoryInfo.lowMemory;
            long lowMemoryThreshold = memoryInfo.threshold;
            Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppCleaner.formatSize(totalMemory));
            Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppCleaner.formatSize(availableMemory));
            // Used share in long integer math, multiplying before dividing so the result is not
            // truncated to zero early; e.g. total 8 GiB, available 2 GiB gives 6*100/8 = 75, and
            // 7*100/9 would print 77.
            Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (totalMemory - availableMemory) * 100 / totalMemory + "%");
            Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + isLowMemory);
            Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppCleaner.formatSize(lowMemoryThreshold));
        } catch (Exception e) {
            // A failure here is logged with its stack trace, and the process section below still
            // runs.
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logProcessList();
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 构造函数
     * @param activity 活动实例
     */
    public MemoryMonitor(SpeedBoostScanActivity activity) {
        this.context = activity;
        // Stores the activity as the Context and creates the AppCleaner that both logging methods
        // share.
        this.memoryReader = new AppCleaner(activity);
    }

    /**
     * 输出进程列表信息
     */
    public final void logProcessList() {
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        try {
            // Wall-clock milliseconds around getAllCacheInfos measure only the fetch, not the
            // logging that follows.
            long startTime = System.currentTimeMillis();
            List<CacheInfo> processList = memoryReader.getAllCacheInfos();
            long endTime = System.currentTimeMillis();
            
            Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + processList.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            // 输出前5个进程的详细信息
            if (!processList.isEmpty()) {
                Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                int index = 1;
                // take yields at most the first five entries in list order, or fewer for a shorter
                // list; index numbers them from 1.
                for (CacheInfo process : CollectionsKt.take(processList, 5)) {
                    Log.d(LOG_TAG, index + StringDecoder.decode(new byte[]{}, new byte[]{}) + process.getPackageName());
                    Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + process.getPackageName());
                    Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + process.getPid());
                    // formatSize receives getSize()*1024, so getSize is treated as a count of
                    // 1024-byte units; e.g. 2048 becomes 2,097,152 bytes.
                    Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppCleaner.formatSize(process.getSize() * 1024L));
                    Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + process.isSystemApp);
                    
                    index++;
                }
            
                // 分类统计
                int totalSize = 0;
                // The total covers every entry, not just the five printed above.
                for (final CacheInfo process : processList) {
                    totalSize += process.getSize();
                }
                // This pass and the next split the list by isSystemApp, so each entry lands in
                // exactly one list and the two counts add up to processList.size().
                ArrayList processesNotInSafeWhiteList = new ArrayList<>();
                final java.util.Iterator<CacheInfo> it = processList.iterator();
                while (it.hasNext()) {
                    final CacheInfo element = it.next();
                    if (!element.isSystemApp) {
                        processesNotInSafeWhiteList.add(element);
                    }
                }
                ArrayList safeWhiteListProcesses = new ArrayList<>();
                final java.util.Iterator<CacheInfo> it2 = processList.iterator();
                while (it2.hasNext()) {
                    final CacheInfo element2 = it2.next();
                    if (element2.isSystemApp) {
                        safeWhiteListProcesses.add(element2);
                    }
                }
                
                Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppCleaner.formatSize(totalSize * 1024L));
                Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + processesNotInSafeWhiteList.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + safeWhiteListProcesses.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                // Safe from first()'s empty-list exception because of the isEmpty check above; the
                // entry reported is simply the one at index 0 of the returned order.
                CacheInfo maxProcess = CollectionsKt.first(processList);
                Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + maxProcess.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppCleaner.formatSize(maxProcess.getSize() * 1024L) + ")");
            } else {
                // The empty-result branch emits five decoded warning lines instead of the
                // statistics.
                Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
        } catch (Exception e) {
            // Catches failures from the fetch or the logging; the closing line below is still
            // written.
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public final void logReflectiveSnapshots() {
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A separate AppCleaner built from the stored context, not the shared memoryReader, so the
        // reflective calls act on their own instance.
        AppCleaner activityMemoryReader = new AppCleaner(this.context);
        
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Looks up a declared zero-argument method by decoded name; setAccessible lets invoke
            // reach it even if it is private, and the result is cast to a raw List. A missing
            // method, a thrown target exception or a null result is caught below.
            java.lang.reflect.Method getResourcesOfProcessMethod = AppCleaner.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getResourcesOfProcessMethod.setAccessible(true);
            List resourceList = (List) getResourcesOfProcessMethod.invoke(activityMemoryReader);
            Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceList.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Same lookup, invoke and size pattern as above, in its own try block so a failure in
            // the first call does not skip this one.
            java.lang.reflect.Method scanProcessModulesMethod = AppCleaner.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scanProcessModulesMethod.setAccessible(true);
            List moduleList = (List) scanProcessModulesMethod.invoke(activityMemoryReader);
            Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + moduleList.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Third independent reflective call; its failure is logged but does not prevent the
            // closing line from being written.
            java.lang.reflect.Method getProcessOpenResourcesMethod = AppCleaner.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getProcessOpenResourcesMethod.setAccessible(true);
            List resourceList = (List) getProcessOpenResourcesMethod.invoke(activityMemoryReader);
            Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceList.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
