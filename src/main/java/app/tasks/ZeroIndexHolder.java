/*
 * Holds one static int constant that is set to zero at class initialization.
 */
package app.tasks;

/**
 * 索引 0 的常量容器。
 */
public final class ZeroIndexHolder extends ActionHub.ActionRegistry {
    public static final int zeroIndex;

    static {
        zeroIndex = 0;
    }
}
