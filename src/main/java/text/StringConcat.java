/*
 * Joins a string with a second string or with an int through Java's ordinary + concatenation.
 */
package text;

/** R8-outlined string concatenations. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatWithInt(String prefix, int value) {
        return prefix + value;
    }
}
