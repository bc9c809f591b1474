/*
 * Holds one app's memory use. The constructor sets every field once, and the getters and toString
 * expose four of them: packageName, name, pid and size.
 */
package junkscanmodels;

import android.graphics.drawable.Drawable;

/**
 * A running (or recently used) app and the memory it holds, as AppCleaner reads it from
 * ActivityManager / UsageStatsManager / PackageManager. {@code size} is the proportional set
 * size in KB.
 */
public final class CacheInfo {
    public final String packageName;
    public final String name;
    public final int pid;
    public final int uid;
    public final Drawable icon;
    public final boolean isSystemApp;
    public final int size;
    public final int privateDirty;
    public final int sharedDirty;
    public final int importance;

    /**
     * The arguments are positional, with six ints in a row (pid, uid, size, privateDirty,
     * sharedDirty, importance), so callers must keep this order. Nothing is validated, and the
     * icon reference is stored as passed.
     */
    public CacheInfo(String packageName, String name, int pid, int uid, Drawable icon, boolean isSystemApp,
            int size, int privateDirty, int sharedDirty, int importance) {
        this.packageName = packageName;
        this.name = name;
        this.pid = pid;
        this.uid = uid;
        this.icon = icon;
        this.isSystemApp = isSystemApp;
        this.size = size;
        this.privateDirty = privateDirty;
        this.sharedDirty = sharedDirty;
        this.importance = importance;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final String getName() {
        return name;
    }

    public final int getPid() {
        return pid;
    }

    public final int getSize() {
        return size;
    }

    @Override
    public final String toString() {
        // uid, icon, the flag, the dirty counts and importance are left out, for example
        // "CacheInfo(packageName=a.b, name=B, pid=42, size=2048)".
        return "CacheInfo(packageName=" + packageName + ", name=" + name + ", pid=" + pid + ", size=" + size + ")";
    }
}
