/*
 * Declares a one-argument function from T to V, where get(t) and getDelegate(t) take the receiver
 * and the nested getter is itself a one-argument function.
 */
package O00ooo0OOOOOO;

import kotlin.jvm.functions.Function1;

public interface OOoO0OO0o0O0O_2<T, V> extends Ooo0OoOO0o_2<V>, Function1<T, V> {

    public interface O0OoOOOO0oO<T, V> extends Ooo0OoOO0o_2.O0OoOOOO0oO<V>, Function1<T, V> {
        @Override
        V call(Object... args);
    }

    @Override
    V call(Object... args);

    V get(T t);

    Object getDelegate(T t);

    OOoO0OO0o0O0O_2.O0OoOOOO0oO<T, V> getGetter();
}
