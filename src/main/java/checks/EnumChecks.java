package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 enum-unboxing check: an unboxed enum is its ordinal + 1, and 0 stands for null, so a
 * non-null enum parameter that is 0 throws as Kotlin's parameter check does.
 */
public final class EnumChecks {
    private EnumChecks() {
    }

    public static void checkNotNull(int unboxedEnum, String paramName) {
        if (unboxedEnum == 0) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
