/*
 * Extends the one-argument variant with the narrowed-call type and adds getSetter, whose nested
 * type is a raw two-argument function returning Object.
 */
package O00ooo0OOOOOO;

import kotlin.jvm.functions.Function2;

public interface OoOOo0oO0o0_2<T, V> extends OOoO0OO0o0O0O_2<T, V>, O0O000Oo00o_2<V> {

    public interface O0OoOOOO0oO<T, V> extends O0O000Oo00o_2.O0OoOOOO0oO, Function2 {
        @Override
        Object call(Object... args);
    }

    @Override
    V call(Object... args);

    OoOOo0oO0o0_2.O0OoOOOO0oO<T, V> getSetter();
}
