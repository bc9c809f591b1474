/*
 * Four visibility levels, returned by getVisibility on the callable description.
 */
package O00ooo0OOOOOO;

public enum OoOo0o00OooOO_2 {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
