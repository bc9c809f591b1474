/*
 * Empty marker interface that none of the spans here implement.
 */
package ui.span;

public interface Tintable {
}
