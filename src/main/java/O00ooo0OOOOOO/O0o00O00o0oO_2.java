/*
 * Describes a callable returning R that is invoked by position through call or by a keyed map
 * through callBy, and that exposes its parameters, return type, visibility and modifier flags.
 */
package O00ooo0OOOOOO;

import java.util.List;
import java.util.Map;

public interface O0o00O00o0oO_2<R> extends OO0O0Oo0o0_2 {
    R call(Object... args);

    R callBy(Map<Object, ? extends Object> map);

    List<Object> getParameters();

    OoOOoO0OooO0_2 getReturnType();

    List<Object> getTypeParameters();

    OoOo0o00OooOO_2 getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
