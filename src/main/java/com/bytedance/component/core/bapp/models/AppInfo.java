/*
 * Describes one app by package, label, memory size, system flag and selection, and carries it
 * across Android Parcels. It is built directly or from a CacheInfo, which always starts selected.
 * writeToParcel and CREATOR must agree on order: packageName, name and size, then isSystemApp and
 * selected as one byte each. memoryUsage is never written; the constructor recomputes it from
 * size.
 */
package com.bytedance.component.core.bapp.models;

import android.os.Parcel;
import android.os.Parcelable;

import junkscanmodels.CacheInfo;

/**
 * An app the speed boost can stop, made from AppCleaner's CacheInfo. {@code size} is its memory
 * in KB, {@code memoryUsage} the same in MB; apps start selected.
 */
public final class AppInfo implements Parcelable {
    public final String packageName;
    public final String name;
    public final long size;
    public final double memoryUsage;
    public final boolean isSystemApp;
    public boolean selected;

    public AppInfo(String packageName, String name, long size, boolean isSystemApp, boolean selected) {
        this.packageName = packageName;
        this.name = name;
        this.size = size;
        // Floating division keeps the fraction: size 1536 gives 1.5, and size 0 gives 0.0.
        this.memoryUsage = size / 1024.0;
        this.isSystemApp = isSystemApp;
        this.selected = selected;
    }

    public AppInfo(CacheInfo cacheInfo) {
        this(cacheInfo.packageName, cacheInfo.name, cacheInfo.size, cacheInfo.isSystemApp, true);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(name);
        dest.writeLong(size);
        dest.writeByte(isSystemApp ? (byte) 1 : (byte) 0);
        dest.writeByte(selected ? (byte) 1 : (byte) 0);
    }

    public static final Parcelable.Creator<AppInfo> CREATOR = new Parcelable.Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel parcel) {
            String packageName = parcel.readString();
            String name = parcel.readString();
            long size = parcel.readLong();
            // Any nonzero byte reads as true, which matches the 1/0 bytes that writeToParcel
            // writes.
            boolean isSystemApp = parcel.readByte() != 0;
            boolean selected = parcel.readByte() != 0;
            // Null strings from the parcel become "", so packageName and name are non-null after
            // unparcelling even if they were null when written.
            return new AppInfo(packageName == null ? "" : packageName, name == null ? "" : name, size, isSystemApp,
                    selected);
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };

    @Override
    public final String toString() {
        return "AppInfo(packageName=" + packageName + ", name=" + name + ", size=" + size + ", selected=" + selected + ")";
    }
}
