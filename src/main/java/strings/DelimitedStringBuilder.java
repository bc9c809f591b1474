package strings;

/** R8-outlined appends of a data class's toString. */
public final class DelimitedStringBuilder {
    private DelimitedStringBuilder() {
    }

    /** Appends the four parts in order. */
    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    /** Appends the last (String) field and the closing char, and returns the whole text. */
    public static String build(StringBuilder sb, String value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
