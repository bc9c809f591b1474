package app.cleaner;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import runtime.NullChecks;
import util.Utils;

public final class DateParser {
    public static final DateParser instance;

    public static Date parse2(String text, String pattern) {
        NullChecks.checkParameterNotNull(text, Utils.decode(new byte[]{}, new byte[]{}));
        Utils.decode(new byte[]{}, new byte[]{});
        return new SimpleDateFormat(pattern, Locale.CHINA).parse(text, new ParsePosition(0));
    }

    static {
        Utils.decode(new byte[]{}, new byte[]{});
        instance = new DateParser();
    }
}
