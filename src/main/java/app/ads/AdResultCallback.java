/*
 * Reports a result as one of two no-argument outcomes, success or fail.
 */
package app.ads;

public interface AdResultCallback {
    void success();

    void fail();
}
