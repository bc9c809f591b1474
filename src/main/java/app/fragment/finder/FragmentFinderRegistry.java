/*
 * Resolves a FragmentFinder for a QMUIFragmentActivity subclass. It first loads a companion class
 * named with the suffix _FragmentFinder through the same class loader. If no such class exists, it
 * walks up to the superclass. If nothing usable is found, it uses a shared no-op finder. Results
 * reached this way, including the no-op, are cached per class.
 */
package app.fragment.finder;

import com.qmuiteam.qmui.arch.QMUIFragmentActivity;

import java.util.HashMap;

public final class FragmentFinderRegistry {

    public static FragmentFinderRegistry instance;

    public static final FragmentFinder NO_OP_FINDER = () -> {
        // noop
    };

    public HashMap<Class<?>, FragmentFinder> finderCache = new HashMap<>();

    @SuppressWarnings("unchecked")
    public final FragmentFinder findFinder(Class<? extends QMUIFragmentActivity> clazz) {
        FragmentFinder finder = finderCache.get(clazz);
        if (finder != null) {
            return finder;
        }
        ClassLoader cl = clazz.getClassLoader();
        // With no class loader, null is returned and nothing is cached, so a later call repeats
        // the work.
        if (cl == null) {
            return null;
        }
        String name = clazz.getName();
        try {
            // For example, a.b.MainActivity is paired with a.b.MainActivity_FragmentFinder.
            Class<?> aClass = cl.loadClass(name + "_FragmentFinder");
            // If a class of that name does not implement FragmentFinder, finder stays null and the
            // no-op is used. The superclass is not searched in that case.
            if (FragmentFinder.class.isAssignableFrom(aClass)) {
                finder = (FragmentFinder) aClass.newInstance();
            }
        } catch (ClassNotFoundException e) {
            Class<?> superClazz = clazz.getSuperclass();
            if (superClazz != null && QMUIFragmentActivity.class.isAssignableFrom(superClazz)) {
                // The recursive call caches the superclass's result too, and the subclass then
                // shares that same finder instance.
                finder = findFinder((Class<? extends QMUIFragmentActivity>) superClazz);
            }
        } catch (IllegalAccessException | InstantiationException ignore) {
            //ignore
        }
        if(finder == null){
            finder = NO_OP_FINDER;
        }
        finderCache.put(clazz, finder);
        return finder;
    }
}
