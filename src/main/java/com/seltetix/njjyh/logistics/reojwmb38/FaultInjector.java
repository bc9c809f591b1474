/*
 * Stateless class whose five throwing methods each raise a checked Exception with message Failed
 * and rethrow it wrapped in a RuntimeException, so every call to them ends abnormally; two more
 * methods only run ten empty loop passes. The methods share nothing and can be called in any
 * order.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

public class FaultInjector {

    public void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original message and stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
