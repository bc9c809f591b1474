package StringDecoder;

import android.content.Context;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's hidden-string decoder, which is missing from the tree. It decodes nothing:
 * the app's strings were hidden as byte arrays that reach here empty, so each call turns the bytes
 * as they stand into a String ("" for the empty arrays).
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
}
