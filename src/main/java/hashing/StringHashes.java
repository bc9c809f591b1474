package hashing;

/** R8-outlined step of a data class's hashCode: folds a non-null String field into the running hash. */
public final class StringHashes {
    private StringHashes() {
    }

    /** (value.hashCode() + acc) * multiplier, as the callers' hashCode folds each field. */
    public static int hashCombine(String value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
