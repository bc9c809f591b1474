package junkscanmodels;

/**
 * Kind of a junk item and the scan category it is shown under: app caches on the shared storage
 * (cleaned by deleting the folder), folders left by removed apps (deleted too) and memory held by
 * running apps (cleaned by stopping their background processes). The scan thread names the same
 * three constants by category.
 */
public enum ItemType {
    APP_DATA("App cache"),
    LEFTOVER("Residual files"),
    CACHE("Memory");

    public static final ItemType ALL_JUNK = APP_DATA;
    public static final ItemType LEFTOVER_JUNK = LEFTOVER;
    public static final ItemType CACHE_JUNK = CACHE;

    /** The label shown for the category. */
    public final String name;

    ItemType(String name) {
        this.name = name;
    }
}
