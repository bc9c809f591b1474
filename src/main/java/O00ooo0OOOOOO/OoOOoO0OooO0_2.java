/*
 * Empty subtype of the annotated root type, used as the callable description's return type.
 */
package O00ooo0OOOOOO;

public interface OoOOoO0OooO0_2 extends OO0O0Oo0o0_2 {
}
