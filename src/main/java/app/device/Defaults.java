/*
 * Holds a constant zero; loading this class assigns it and also runs two decode calls.
 */
package app.device;

public final class Defaults {

    public static final int ZERO;

    static {
        ZERO = 0;
        // decoded values are not kept
        StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

}
