/*
 * Describes one image entry (numeric id, title, path, byte size, modified time, pixel width and
 * height, plus a mutable checked flag) and carries it across Android Parcels. writeToParcel and
 * the nested Creator must handle the eight fields in the same order, because a Parcel carries no
 * field names. formatSize gives a 1024-based readable size, while equals and hashCode compare all
 * eight fields.
 */
package com.bytedance.component.core.bapp.models;

import hashing.StringHashes;

import kotlin.jvm.internal.Intrinsics;

import StringDecoder.StringDecoder;

import hashing.IntHashes;

import unnamed.StringHelper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ImageFileInfo implements Parcelable {
    /**
     * Unlike every other field this one is mutable. It is included in equals and hashCode and is
     * filled from the constructor's selected argument.
     */
    public boolean checked;
    public final long imageId;
    public final String title;
    public final String path;
    public final long size;
    public final long modifiedTime;
    public final int width;
    public final int height;

    /**
     * No argument is null-checked here; only values rebuilt by Creator are guaranteed non-null
     * title and path strings.
     */
    public ImageFileInfo(long imageId, String title, String path, long size, long modifiedTime, int width, int height, boolean selected) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        this.imageId = imageId;
        this.title = title;
        this.path = path;
        this.size = size;
        this.modifiedTime = modifiedTime;
        this.width = width;
        this.height = height;
        this.checked = selected;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written into the Parcel, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter((Object)dest, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The write order is id, title, path, size, modifiedTime, width, height, then the flag
        // byte, and createFromParcel reads in exactly this sequence.
        dest.writeLong(this.imageId);
        dest.writeString(this.title);
        dest.writeString(this.path);
        dest.writeLong(this.size);
        dest.writeLong(this.modifiedTime);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        // The flag is stored as one byte, 1 or 0.
        dest.writeByte(this.checked ? (byte)1 : (byte)0);
    }

    /**
     * Android looks up this static field by the name CREATOR when unparcelling.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter((Object)parcel,  StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Each read matches one write. Reading in any other order would shift every later
            // value, for example making the two ints be read as part of a long.
            long id = parcel.readLong();
            String rawTitle = parcel.readString();
            // A null title or path is replaced with an empty string.
            String title = rawTitle != null ? rawTitle : "";
            String rawPath = parcel.readString();
            String path = rawPath != null ? rawPath : "";
            long size = parcel.readLong();
            // This long is the modifiedTime that writeToParcel wrote, and it goes back into that
            // same constructor position.
            long recycledAt = parcel.readLong();
            int width = parcel.readInt();
            int height = parcel.readInt();
            // Any non-zero byte means true, and it becomes the constructor's selected argument and
            // therefore checked.
            boolean inRecycle = parcel.readByte() != 0;
            return new ImageFileInfo(id, title, path, size, recycledAt, width, height, inRecycle);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new ImageFileInfo[size];
        }
    }

    /**
     * Sizes below 1024 are built by StringHelper.appendLongChar from the exact count and the
     * letter 'B', so 512 gives 512 with 'B'. From 1024 upward the size is divided by 1024, 1048576
     * or 1073741824 as a double, so 5242880 bytes becomes 5242880 / 1048576.0 = 5.0 before
     * formatting.
     */
    public final String formatSize() {

        String result;
        if (this.size < 1024L) {
            result = StringHelper.appendLongChar(new StringBuilder(), this.size, 'B');
        } else {
            String formatted;
            String message;
            if (this.size < 1048576L) {
                formatted = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(this.size / 1024.0)}, 1));
                message = StringDecoder.decode(new byte[]{},
                        new byte[]{});

            } else if (this.size < 1073741824L) {
                formatted = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(this.size / 1.048576E06)}, 1));
                message = StringDecoder.decode(new byte[]{},
                        new byte[]{});

            } else {
                // Everything at or above 1073741824 stays in this top unit, so 2199023255552 bytes
                // becomes 2048.0 here.
                formatted = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(this.size / 1.073741824E09)}, 1));
                message = StringDecoder.decode(new byte[]{},
                        new byte[]{});

            }

            // String.format does not return null, so this Kotlin check passes.
            Intrinsics.checkNotNullExpressionValue((Object)formatted, message);

            result = formatted;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int as (int)(id ^ (id >>> 32)). For example,
        // id 5 gives 5, and 5 × 31 = 155 seeds the chain.
        int result = Long.hashCode(this.imageId) * 31;
        result = StringHashes.hashCombine(this.title, result, 31);
        result = StringHashes.hashCombine(this.path, result, 31);
        result = StringHelper.hashCombine(this.size, result, 31);
        result = StringHelper.hashCombine(this.modifiedTime, result, 31);
        result = IntHashes.hashCombine(this.width, result, 31);
        result = IntHashes.hashCombine(this.height, result, 31);
        // checked is added last as 1 or 0, so toggling it changes the hash by exactly one.
        return result + (this.checked ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Appends each field after its label, then passes the builder, checked and ')' to
        // IntHashes.appendFlag, whose result is returned.
        return IntHashes.appendFlag(new StringBuilder().append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.imageId).append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.title).append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.path).append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.size).append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.modifiedTime).append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.width).append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.height).append(StringDecoder.decode(new byte[]{},
                new byte[]{})), this.checked, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageFileInfo)) {
            return false;
        } else {
            ImageFileInfo info = (ImageFileInfo)other;
            // Fields are compared in declaration order and the method stops at the first mismatch.
            // Strings go through Intrinsics.areEqual, which treats two nulls as equal.
            if (this.imageId != info.imageId) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, info.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.path, info.path)) {
                return false;
            } else if (this.size != info.size) {
                return false;
            } else if (this.modifiedTime != info.modifiedTime) {
                return false;
            } else if (this.width != info.width) {
                return false;
            } else if (this.height != info.height) {
                return false;
            } else {
                // Two entries that match in everything except selection state are unequal.
                return this.checked == info.checked;
            }
        }
    }
}
