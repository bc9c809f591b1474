/*
 * Parses date text with a SimpleDateFormat built from the caller's pattern and Locale.CHINA, and a
 * single instance is created in the static block.
 */
package app.cleaner;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import StringDecoder.StringDecoder;

public final class DateParser {
    public static final DateParser instance;

    public static Date parse2(String text, String pattern) {
        // A null text throws here, but pattern is not checked.
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Parsing begins at index 0, and this parse overload returns null instead of throwing when
        // the text does not match.
        return new SimpleDateFormat(pattern, Locale.CHINA).parse(text, new ParsePosition(0));
    }

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        instance = new DateParser();
    }
}
