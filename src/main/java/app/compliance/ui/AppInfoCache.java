/*
 * Holds one shared AppInfoCache, typed over Long keys and AppInfo values, created when
 * SingletonHolder is first loaded and built with both constructor arguments set to 16.
 */
package app.compliance.ui;

import com.ss.android.socialbase.downloader.az.tl;

import app.model.AppInfo;

public final class AppInfoCache extends tl<Long, AppInfo> {

    public static final int INITIAL_VERSION;

    static {
        INITIAL_VERSION = 0;
    }

    public AppInfoCache() {
        super(16, 16);
    }

    /**
     * Singleton holder for lazy initialization
     */
    public static final class SingletonHolder {
        public static AppInfoCache INSTANCE = new AppInfoCache();
    }
}
