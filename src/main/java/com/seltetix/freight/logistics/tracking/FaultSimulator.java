/*
 * Contains only two kinds of stateless routine. One kind throws an unchecked exception wrapping a
 * checked one whose message is Failed; the other runs an empty ten-step loop. No method reads or
 * writes fields or calls another.
 */
package com.seltetix.freight.logistics.tracking;

public class FaultSimulator {
    /**
     * 这是一个假设的方法，抛出一个异常
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked exception's message is taken from the cause's toString, so callers see
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 那是一个赖皮的方法，什么都没做，只空循环了十次
     */
    public void loopTenTimes1() {
        // The loop runs for i from 0 to 9 with an empty body and leaves no result.
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * 这是一个假设的方法，抛出一个异常
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 那是一个赖皮的方法，什么都没做，只空循环了十次
     */
    public void loopTenTimes2() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * 这是一个假设的方法，抛出一个异常
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 那是一个赖皮的方法，什么都没做，只空循环了十次
     */
    public void loopTenTimes3() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * 那是一个赖皮的方法，什么都没做，只空循环了十次
     */
    public void loopTenTimes4() {
        for (int i=0; i < 10; i++) {
        }
    }
}
