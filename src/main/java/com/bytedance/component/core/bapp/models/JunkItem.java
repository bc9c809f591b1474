/*
 * Describes one scanned junk entry (name, file path, byte size, item kind and display and
 * selection state) as an immutable value, except for its selection flag, that can be sent across
 * Android components as a Parcelable. writeToParcel writes the ten fields in a fixed order and
 * JunkItemCreator.createFromParcel reads them back in that same order, so the two methods must be
 * changed together. equals and hashCode both use all ten fields. formatSize turns the byte count
 * into a value scaled by powers of 1024 for display.
 */
package com.bytedance.component.core.bapp.models;

import strings.DelimitedStringBuilder;

import hashing.StringHashes;

import kotlin.jvm.internal.Intrinsics;

import hashing.IntHashes;

import StringDecoder.StringDecoder;

import junkscanmodels.ItemType;

import unnamed.StringHelper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class JunkItem implements Parcelable
{
    public static final JunkItemCreator CREATOR = new JunkItemCreator();
    public final String title;
    public final String path;
    public final String subtitle;
    public final long size;
    public final ItemType type;
    public final String label;
    public final int position;
    public final boolean hidden;
    /**
     * The only non-final field, and it takes part in equals and hashCode, so toggling it changes
     * both results for the same object.
     */
    public boolean selected;
    public final String summary;
    
    public final long getSize()
    {
        return this.size;
    }
    
    public final String getPath()
    {
        return this.path;
    }
    
    /**
     * Picks the largest power-of-1024 unit the size reaches and formats size divided by that unit
     * as a double. For example, 1536 bytes falls in the second branch and formats 1.5, and
     * 3221225472 bytes reaches 1024 cubed and formats 3.0.
     */
    public final String formatSize() {
        long bytes = this.size;
        long unit = 1024L;
        // Sizes below 1024, including negative sizes, skip scaling and are written as the whole
        // byte count followed by the character 'B'.
        if (bytes < unit)
            return StringHelper.appendLongChar(new StringBuilder(), this.size, 'B');
        else if (bytes < unit * unit) {
            String value = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[] { this.size / (double) unit }, 1));
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            // String.format never returns null, so this check only keeps the non-null guarantee of
            // the return type.
            Intrinsics.checkNotNullExpressionValue(value, format);
            return value;
        } else if (bytes < unit * unit * unit) {
            String value = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[] { this.size / (double) (unit * unit) }, 1));
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            Intrinsics.checkNotNullExpressionValue(value, format);
            return value;
        } else {
            String value = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[] { this.size / (double) (unit * unit * unit) }, 1));
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            Intrinsics.checkNotNullExpressionValue(value, format);
            return value;
        }
    }
    
    @Override
    public final int describeContents()
    {
        return 0;
    }
    
    /**
     * Compares every field, with strings and the enum compared by value, and returns false at the
     * first difference.
     */
    @Override
    public final boolean equals(Object rhs)
    {
        if (this == rhs)
            return true;
        if (!(rhs instanceof JunkItem))
            return false;
        JunkItem other = (JunkItem) rhs;
        if (!Intrinsics.areEqual(this.title, other.title))
            return false;
        else if (!Intrinsics.areEqual(this.path, other.path))
            return false;
        else if (!Intrinsics.areEqual(this.subtitle, other.subtitle))
            return false;
        else if (this.size != other.size)
            return false;
        else if (this.type != other.type)
            return false;
        else if (!Intrinsics.areEqual(this.label, other.label))
            return false;
        else if (this.position != other.position)
            return false;
        else if (this.hidden != other.hidden)
            return false;
        else if (this.selected != other.selected)
            return false;
        if (Intrinsics.areEqual(this.summary, other.summary)) {
            return true;
        } else {
            return false;
        }
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // steps. Equal items therefore hash alike.
        int result = this.title.hashCode() * 31;
        result = StringHashes.hashCombine(this.path, result, 31);
        result = StringHashes.hashCombine(this.subtitle, result, 31);
        result = StringHelper.hashCombine(this.size, result, 31);
        result = (this.type.hashCode() + result) * 31;
        result = StringHashes.hashCombine(this.label, result, 31);
        result = IntHashes.hashCombine(this.position, result, 31);
        // The booleans count as 1 or 0 before the next multiply by 31.
        result = (result + (this.hidden ? 1 : 0)) * 31;
        result = (result + (this.selected ? 1 : 0)) * 31;
        return this.summary.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.title).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.path).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.subtitle).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.size).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.type).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.label).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.position).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.hidden).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.selected).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return DelimitedStringBuilder.build(builder, this.summary, ')');
    }
    
    /**
     * Rejects null for all five strings and the type. The primitive fields need no check.
     */
    public JunkItem(String title, String path, String subtitle, long size, ItemType type, String label, int position, boolean hidden, boolean selected, String summary) {
        Intrinsics.checkNotNull(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(subtitle, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(label, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(summary, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.title = title;
        this.path = path;
        this.subtitle = subtitle;
        this.size = size;
        this.type = type;
        this.label = label;
        this.position = position;
        this.hidden = hidden;
        this.selected = selected;
        this.summary = summary;
    }
    
    // Bits set in flags replace the matching optional arguments with their defaults.
    public JunkItem(String title, String path, String subtitle, long size, ItemType type, String label, boolean hidden, boolean selected, String summary, int flags) {
        // Each flag bit resets one argument: 4 clears subtitle, 32 clears label, 128 clears
        // hidden, 256 clears selected and 512 clears summary. Position is always 0 here. For
        // example, flags 36 (4 plus 32) keeps hidden, selected and summary but gives an empty
        // subtitle and label.
        this(title, path, (flags & 4) != 0 ? "" : subtitle, size, type, (flags & 32) != 0 ? "" : label, 0, (flags & 128) != 0 ? false : hidden, (flags & 256) != 0 ? false : selected, (flags & 512) != 0 ? "" : summary);
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNull(dest, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dest.writeString(this.title);
        dest.writeString(this.path);
        dest.writeString(this.subtitle);
        dest.writeLong(this.size);
        // The type is stored by its enum constant name, so renaming a constant breaks reading
        // parcels written under the old name.
        dest.writeString(this.type.name());
        dest.writeString(this.label);
        dest.writeInt(this.position);
        // Booleans go out as single bytes (1 or 0). The creator reads any non-zero byte as true.
        dest.writeByte((byte) (this.hidden ? 1 : 0));
        dest.writeByte((byte) (this.selected ? 1 : 0));
        dest.writeString(this.summary);
    }
    
    public final ItemType getType()
    {
        return this.type;
    }
    
    public static final class JunkItemCreator implements Parcelable.Creator
    {
        @Override
        public final Object createFromParcel(Parcel parcel)
        {
            Intrinsics.checkNotNull(parcel, StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String title = parcel.readString();
            // A null string from the parcel becomes an empty string, so the non-null checks in the
            // constructor pass.
            if (title == null) {
                title = "";
            }
            String path = parcel.readString();
            if (path == null) {
                path = "";
            }
            String subtitle = parcel.readString();
            if (subtitle == null) {
                subtitle = "";
            }
            long size = parcel.readLong();
            ItemType type;
            {
                String typeName = parcel.readString();
                if (typeName == null) {
                    typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // Enum.valueOf throws IllegalArgumentException when the name matches no ItemType
                // constant, so a corrupt or foreign parcel fails here instead of producing an
                // item.
                type = ItemType.valueOf(typeName);
            }
            String label = parcel.readString();
            if (label == null) {
                label = "";
            }
            int position = parcel.readInt();
            boolean hidden = parcel.readByte() != 0;
            boolean selected = parcel.readByte() != 0;
            String summary = parcel.readString();
            if (summary == null) {
                summary = "";
            }
            // Uses the full constructor so the parcelled position is kept. The flag constructor
            // would reset it to 0.
            return new JunkItem(title, path, subtitle, size, type, label, position, hidden, selected, summary);
        }
        
        @Override
        public final Object[] newArray(int size)
        {
            // Gives the Parcelable framework a typed array of the requested length, with every
            // slot still null.
            return new JunkItem[size];
        }
    }
}
