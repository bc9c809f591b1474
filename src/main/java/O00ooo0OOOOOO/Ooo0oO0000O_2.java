/*
 * Adds no members and joins the empty marker interface with the annotated root type.
 */
package O00ooo0OOOOOO;

public interface Ooo0oO0000O_2<T> extends OooO0oO00oOO_2, OO0O0Oo0o0_2 {
}
