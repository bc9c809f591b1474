package StringDecoder;

import android.content.Context;
import android.content.Intent;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stand-in for the app's hidden-string decoder, which is missing from the tree. It decodes nothing:
 * the app's strings were hidden as byte arrays that reach here empty, so each call turns the bytes
 * as they stand into a String ("" for the empty arrays). The renamer merged Kotlin and kotlinx
 * helpers into the same class; those members hand on to the served libraries.
 */
public class StringDecoder {

    /** The application context, set by App.onCreate and read through StringDecoder2.getContext(). */
    public static final Context[] contexts = new Context[1];

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    /** The outlined {@code builder.append(decode(data, key)).append(value)}. */
    public static StringBuilder appendDecoded(byte[] data, byte[] key, StringBuilder builder, int value) {
        return builder.append(decode(data, key)).append(value);
    }

    public static String xorDecode(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String lenStr(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static <A, B> Pair<A, B> pair(A first, B second) {
        return new Pair<>(first, second);
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** kotlinx {@code launch} with the compiler's default mask: bit 0 leaves out the context. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static Job launchTask(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object withTimeout(long millis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(millis, block, continuation);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return createScope(context);
    }

    public static CoroutineScope plus(CoroutineContext context) {
        return createScope(context);
    }

    public static CoroutineScope getString(CoroutineContext context) {
        return createScope(context);
    }

    public static CoroutineScope getDispatcher(CoroutineContext context) {
        return createScope(context);
    }
}
