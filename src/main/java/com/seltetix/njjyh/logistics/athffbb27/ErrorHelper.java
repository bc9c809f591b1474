package com.seltetix.njjyh.logistics.athffbb27;

import java.util.Date;

public class ErrorHelper {
    /**
     * Holds no state. Two methods always throw a wrapped failure, two loop ten times with empty
     * bodies, one returns a new Date for now, and two print a line describing how the clock moved
     * between reads. Each method stands alone, and none of them depends on another being called
     * first.
     */
    public void throwWrappedError() {
            try {
                // The throw is caught by the enclosing catch at once, so control always reaches
                // the rethrow below.
                throw new Exception("Failed");
            } catch (Exception ex) {
                // The new RuntimeException keeps ex as its cause, so a stack trace shows both the
                // wrapper and the Failed exception.
                throw new RuntimeException(ex);
            }
        }

    public void spinLoop() {
            for (int i = 0; i < 10; i++);
        }

    public void throwWrappedErrorAgain() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public Date getNow() {
            Date current = new Date();
            return current;
        }

    public void idleLoop() {
            for (int i = 0; i < 10; i++);
        }

    public void printTimeStatus() {
            long start = System.currentTimeMillis();
            // start is read before either test; comparing it with fresh reads gives back, still or
            // forward, and exactly one line prints.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void printClockStatus() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}
