/*
 * Narrows call to return V, while the nested type's call returns plain Object.
 */
package O00ooo0OOOOOO;

public interface O0O000Oo00o_2<V> extends Ooo0OoOO0o_2<V> {

    public interface O0OoOOOO0oO<V> extends OOOOOO0oO0oo_2 {
        @Override
        Object call(Object... args);
    }

    @Override
    V call(Object... args);
}
