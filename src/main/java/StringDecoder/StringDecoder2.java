package StringDecoder;

import android.content.Context;

/** The decoder stand-in merged with the getter of the application context that App stores in {@link #contexts}. */
public final class StringDecoder2 extends StringDecoder {

    public static Context getContext() {
        return contexts[0];
    }
}
