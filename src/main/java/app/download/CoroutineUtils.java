package app.download;

import com.bytedance.connect.vo.response.AttributionAccurateResponse;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

/**
 * Helpers that the renamer merged under one name: Kotlin's result, collection and coroutine
 * intrinsics, kotlinx's delay and withContext, the decoder, a bean copy, and the holder of the
 * backend's attribution answers.
 */
public class CoroutineUtils {

    public static AttributionAccurateResponse attributionResponse;
    public static AttributionAccurateResponse accurateResponse;

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void resumeWithResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Kotlin's {@code Result.exceptionOrNull} (javac can't name {@code exceptionOrNull-impl}). */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static <R, T> Continuation createCoroutine(R receiver, Continuation<? super T> completion,
            Function2<? super R, ? super Continuation<? super T>, ?> block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> ArrayList<T> toArrayList(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void ensureActive() {
        CollectionsKt.throwIndexOverflow();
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
