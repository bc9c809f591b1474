/*
 * Combines the callable description with Kotlin's Function marker and adds four more boolean
 * modifier flags.
 */
package O00ooo0OOOOOO;

import kotlin.Function;

public interface OOOOOO0oO0oo_2<R> extends O0o00O00o0oO_2<R>, Function<R> {
    @Override
    R call(Object... args);

    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
