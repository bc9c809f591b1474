/*
 * Declares a zero-argument function yielding V through get(), plus a nested getter type that is
 * also a zero-argument function.
 */
package O00ooo0OOOOOO;

import kotlin.jvm.functions.Function0;

public interface O00000Oo00oo_2<V> extends Ooo0OoOO0o_2<V>, Function0<V> {

    public interface O0OoOOOO0oO<V> extends Ooo0OoOO0o_2.O0OoOOOO0oO<V>, Function0<V> {
        @Override
        V call(Object... args);
    }

    @Override
    V call(Object... args);

    V get();

    O00000Oo00oo_2.O0OoOOOO0oO<V> getGetter();

}
