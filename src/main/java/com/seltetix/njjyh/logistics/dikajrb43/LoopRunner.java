/*
 * Groups small stateless routines: bounded counting loops, checked exceptions rethrown as
 * RuntimeException, a console greeting, and a report of whether System.currentTimeMillis moved
 * between reads.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

public class LoopRunner {

    public void spinLoop() {
        // The counter is local, so the loop has no effect beyond its ten increments.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        boolean go = true;
        int i = 0;
        while (go) {
            i++;
            if (i >= 10) {
                go = false;
            }
        }
    }
    public void logTimeState() {
        long start = System.currentTimeMillis();

        // Prints "stood still" only when the second clock read equals start, which is common
        // because reads within one millisecond return the same value.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        boolean go = true;
        int i = 0;
        while (go) {
            i++;
            if (i >= 10) {
                go = false;
            }
        }
    }
}
