/*
 * Describes one file entry (name, path, byte size, modified time, FileType and a mutable checked
 * flag) and carries it across Android Parcels. writeToParcel writes the six fields in a fixed
 * order, and the nested Creator reads them back in that same order, so the two must change
 * together. formatSize turns the byte count into a short readable string using 1024-based steps.
 * equals and hashCode both cover every field, checked included.
 */
package com.bytedance.component.core.bapp.models;

import hashing.StringHashes;

import kotlin.jvm.internal.Intrinsics;

import app.files.FileType;

import hashing.IntHashes;

import StringDecoder.StringDecoder;

import unnamed.StringHelper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FileInfo implements Parcelable {
    public final String fileName;
    public final String filePath;
    public final long size;
    public final long modifiedTime;
    public final FileType type;
    /**
     * This is the only non-final field, and it takes part in equals and hashCode, so toggling it
     * changes the result of both.
     */
    public boolean checked;

    public FileInfo(String fileName, String filePath, long size, long modifiedTime, FileType type) {
        // New entries start unchecked because this constructor delegates with checked set to
        // false.
        this(fileName, filePath, size, modifiedTime, type, false);
    }

    public FileInfo(String fileName, String filePath, long size, long modifiedTime, FileType type, boolean checked) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Only type is null-checked here, by the Kotlin intrinsic. hashCode later calls
        // fileName.hashCode(), so fileName must also be non-null in practice.
        Intrinsics.checkNotNullParameter((Object)type, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.fileName = fileName;
        this.filePath = filePath;
        this.size = size;
        this.modifiedTime = modifiedTime;
        this.type = type;
        this.checked = checked;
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
        dest.writeString(this.fileName);
        dest.writeString(this.filePath);
        dest.writeLong(this.size);
        dest.writeLong(this.modifiedTime);
        // The enum is written as its constant name, and Creator turns it back with
        // FileType.valueOf. A renamed or removed constant makes that lookup throw
        // IllegalArgumentException.
        dest.writeString(this.type.name());
        // The boolean is stored as a single byte, 1 or 0, and any non-zero byte is read back as
        // true.
        dest.writeByte(this.checked ? (byte)1 : (byte)0);
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter((Object)parcel, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            boolean checked;
            // Reads must follow the write order exactly: two strings, two longs, the type name,
            // then the flag byte. A null string becomes an empty string, so the rebuilt entry
            // always has a non-null name and path.
            String rawFileName = parcel.readString();
            String fileName = rawFileName != null ? rawFileName : "";
            String rawFilePath = parcel.readString();
            String filePath = rawFilePath != null ? rawFilePath : "";
            long size = parcel.readLong();
            long modifiedTime = parcel.readLong();
            String typeName = parcel.readString();
            // A null type name is replaced by a fallback name before valueOf, which still throws
            // if that name matches no constant.
            FileType type = FileType.valueOf(typeName != null ? typeName : StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            checked = parcel.readByte() != 0;
            return new FileInfo(fileName, filePath, size, modifiedTime, type, checked);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new FileInfo[size];
        }
    }

    /**
     * Picks a unit by comparing size with 1024, 1024² = 1048576 and 1024³ = 1073741824, then
     * divides by the matching power as a double so fractions survive. For example, 1536 bytes
     * gives 1536 / 1024.0 = 1.5 and 3145728 gives 3.0, and each result is handed to String.format.
     * Sizes under 1024, zero and negatives included, are printed as the whole number followed by a
     * suffix.
     */
    public final String formatSize() {
        String result;
        if (this.size < 1024L) {
            result = this.size + StringDecoder.decode(new byte[]{},
                    new byte[]{});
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
    public final String toString() {
        // Appends each field after its label, then passes the builder, checked and the closing ')'
        // to IntHashes.appendFlag, whose result is returned.
        return IntHashes.appendFlag(new StringBuilder().append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.fileName).append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.filePath).append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.size).append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.modifiedTime).append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(this.type).append(StringDecoder.decode(new byte[]{},
                new byte[]{})), this.checked, ')');
    }

    @Override
    public final int hashCode() {
        // Starts from the name's hash times 31, then hands the running value and the factor 31 to
        // a helper for each further field in declaration order. It covers the same fields that
        // equals compares, so equal entries hash alike.
        int result = this.fileName.hashCode() * 31;
        result = StringHashes.hashCombine(this.filePath, result, 31);
        result = StringHelper.hashCombine(this.size, result, 31);
        result = StringHelper.hashCombine(this.modifiedTime, result, 31);
        // An enum's hashCode is identity-based, so this value is stable only within one process
        // and must not be persisted.
        result = (this.type.hashCode() + result) * 31;
        return result + (this.checked ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FileInfo)) {
            return false;
        } else {
            FileInfo info = (FileInfo)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
            if (!Intrinsics.areEqual(this.fileName, info.fileName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.filePath, info.filePath)) {
                return false;
            } else if (this.size != info.size) {
                return false;
            } else if (this.modifiedTime != info.modifiedTime) {
                return false;
            } else if (this.type != info.type) {
                return false;
            } else {
                return this.checked == info.checked;
            }
        }
    }

    /**
     * Returns the same value as the public type field.
     */
    public final FileType getType() {
        return this.type;
    }
}
