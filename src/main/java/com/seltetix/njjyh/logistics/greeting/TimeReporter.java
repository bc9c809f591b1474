/*
 * Stateless helpers: two static Hello printers, two current-time Date factories, two methods that
 * always throw, and compareClock, which prints how the clock moved between reads.
 */
package com.seltetix.njjyh.logistics.greeting;

import java.util.Date;

public class TimeReporter {
    public static void printSalute(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    public Date dateCurrent() {
        return new Date();
        }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    public Date dateSample() {
        return new Date();
        }
    public void compareClock() {
        // Because the clock is re-read for each test, the less-than branch fires only if the wall
        // clock is set back, and the equality branch only if the second re-read falls in the same
        // millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
