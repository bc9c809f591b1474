package com.bumptech.glide;

/**
 * R8's enum-unboxing utility (not a Glide class: R8 placed it in this package). An unboxed enum
 * value is its ordinal + 1, with 0 standing for null; this gives back the ordinal that a
 * {@code when} over the enum switches on.
 */
public final class EnumUnboxing {
    private EnumUnboxing() {
    }

    public static int ordinal(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
