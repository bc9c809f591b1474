/*
 * Callback contract: update receives the layout context to act on.
 */
package text.ellipsize;

public interface Updater {
    void update(LayoutContext env);
}
