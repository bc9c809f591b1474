/*
 * Narrows the callable description to return V and adds two flags; its nested type is a callable
 * with the extra modifier flags.
 */
package O00ooo0OOOOOO;

public interface Ooo0OoOO0o_2<V> extends O0o00O00o0oO_2<V> {

    public interface O0OoOOOO0oO<V> extends OOOOOO0oO0oo_2<V> {
        @Override
        V call(Object... args);
    }

    @Override
    V call(Object... args);

    boolean isConst();

    boolean isLateinit();
}
