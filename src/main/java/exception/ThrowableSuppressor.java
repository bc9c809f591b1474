/*
 * Supplies Kotlin's platform hook for attaching suppressed exceptions. addSuppressed uses
 * Throwable.addSuppressed when the SDK level read by BuildVersion is 19 or more, or when no level
 * could be read. Otherwise it defers to the base PlatformImplementations version.
 */
package exception;

import kotlin.internal.PlatformImplementations;
import kotlin.jvm.internal.Intrinsics;

public class ThrowableSuppressor extends PlatformImplementations {
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");

        Integer sdkInt = BuildVersion.sdkInt;
        boolean supportsSuppressed = sdkInt != null ? sdkInt.intValue() >= 19 : true;

        if (supportsSuppressed) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }

    public static final class BuildVersion {

        /**
         * 通过反射读取的 {@code android.os.Build.VERSION.SDK_INT}；无法读取或不大于 0 时为 null。
         */
        public static final Integer sdkInt;

        static {
            Integer num = null;
            // Reflection lets the class initialize off Android too; any Throwable raised here is
            // swallowed and leaves num null.
            try {
                Object object = Class.forName("android.os" + '.' + "Build$VERSION").getField("SDK_INT").get(null);
                num = object instanceof Integer ? (Integer) object : null;
            } catch (Throwable th) {
            }
            sdkInt = (num == null || num.intValue() <= 0) ? null : num;
        }
    }
}
