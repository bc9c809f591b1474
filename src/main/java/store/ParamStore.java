package store;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The client's in-memory store, keyed by class: the parameters ({@code AppParam}, {@code BaseParam})
 * and the cached answers ({@code AttributionData}, and the lists of {@code ProductAdCodeData} and
 * {@code ProductCloudData}). Each entry is a {@code CacheData}, or a list of them, stamped when built.
 */
public final class ParamStore {
    private static final Map<Class<?>, Object> VALUES = Collections.synchronizedMap(new HashMap<>());

    public static void put(Class<?> key, Object value) {
        VALUES.put(key, value);
    }

    public static Object get(Class<?> key) {
        return VALUES.get(key);
    }
}
