/*
 * Value holder for one cleaning result, with five fields. equals and hashCode are built from the
 * same fields, and toString lists them in declaration order.
 */
package app.cleaner2;

import hashing.StringHashes;

import java.util.List;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CleanReport {
    public final String name;
    public final String path;
    public final String category;
    public final String tag;
    public final List<String> items;

    /**
     * Stores the arguments as given, without copying the list or checking for null.
     */
    public CleanReport(String name, String path, String category, String tag, List<String> items) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        this.name = name;
        this.path = path;
        this.category = category;
        this.tag = tag;
        this.items = items;
    }

    @Override
    public int hashCode() {
        // The name's hashCode is called directly, so hashCode needs a non-null name even though
        // equals accepts null names. Each later string field is folded into the running result
        // with multiplier 31, and the list hash is added last.
        int result = name.hashCode() * 31;
        result = StringHashes.hashCombine(path, result, 31);
        result = StringHashes.hashCombine(category, result, 31);
        result = StringHashes.hashCombine(tag, result, 31);
        return items.hashCode() + result;
    }

    @Override
    public boolean equals(Object o) {
        // Compares field by field with null-tolerant equality and stops at the first mismatch. The
        // list is compared by contents, so two reports built from different lists with equal
        // elements are equal.
        if (this == o) return true;
        if (!(o instanceof CleanReport)) return false;
        CleanReport other = (CleanReport) o;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(path, other.path)) return false;
        if (!Intrinsics.areEqual(category, other.category)) return false;
        if (!Intrinsics.areEqual(tag, other.tag)) return false;
        if (!Intrinsics.areEqual(items, other.items)) return false;
        return true;
    }

    @Override
    public String toString() {
        // Joins a label before each field in the order name, path, category, tag, items, and
        // closes with a parenthesis.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + path
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + category
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + items
                + ")";
    }
}
