/*
 * Plain mutable holder that pairs a string key with a long timestamp.
 */
package model;

public final class KeyTimestamp {

    /**
     * Key
     */
    public String key;

    /**
     * 时间戳
     */
    public long timestamp;

}
