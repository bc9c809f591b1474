package app.download;

import com.bytedance.connect.vo.response.AttributionAccurateResponse;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Helpers that the renamer merged under one name: Kotlin's Result.exceptionOrNull, the decoder, a
 * bean copy, and the holder of the backend's attribution answers.
 */
public class CoroutineUtils {

    public static AttributionAccurateResponse attributionResponse;
    public static AttributionAccurateResponse accurateResponse;

    /** Kotlin's {@code Result.exceptionOrNull} (javac can't name {@code exceptionOrNull-impl}). */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecoder.StringDecoder.decode(data, key);
    }

    /** A new {@code type} with each field that {@code source} has under the same name copied over. */
    public static <T> T convert(Class<T> type, Object source) {
        try {
            T target = type.getDeclaredConstructor().newInstance();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field to : c.getDeclaredFields()) {
                    if (Modifier.isStatic(to.getModifiers()) || Modifier.isFinal(to.getModifiers())) {
                        continue;
                    }
                    Field from = findField(source.getClass(), to.getName());
                    if (from != null && to.getType().isAssignableFrom(from.getType())) {
                        from.setAccessible(true);
                        to.setAccessible(true);
                        to.set(target, from.get(source));
                    }
                }
            }
            return target;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object copyProperties(Class<?> type, Object source) {
        return convert(type, source);
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }
}
