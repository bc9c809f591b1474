package formatting;

/** R8-outlined end of a data class's toString: the last (long) field and the closing text. */
public final class ToStringEnding {
    private ToStringEnding() {
    }

    public static String appendAndToString(StringBuilder sb, long value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
