package hashing;

/** R8-outlined steps of data-class hashCode/toString for int and boolean fields. */
public final class IntHashes {
    private IntHashes() {
    }

    /** (value + acc) * multiplier: folds an int field into the running hash (Integer.hashCode is the value). */
    public static int hashCombine(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    /** Appends the last (boolean) field and the closing char, and returns the whole text. */
    public static String appendFlag(StringBuilder sb, boolean value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** Appends the last (int) field and the closing char, and returns the whole text. */
    public static String appendClosing(StringBuilder sb, int value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
