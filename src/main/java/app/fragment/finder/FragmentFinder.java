/*
 * A single-method type that the registry looks up and caches for each activity class.
 */
package app.fragment.finder;

public interface FragmentFinder {
    void init();
}
