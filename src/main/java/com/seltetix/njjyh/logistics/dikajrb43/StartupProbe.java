/*
 * Stateless probe routines that compare repeated wall-clock reads, count a local to ten, print a
 * greeting, and turn checked "Failed" exceptions into unchecked ones.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

public class StartupProbe {

    public void logTimeState() {
        long start = System.currentTimeMillis();

        // The backward branch can only trigger if the system clock is set back between the two
        // reads, since currentTimeMillis follows wall time rather than a monotonic counter.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same comparison as logTimeState written with braces; each branch test takes a new clock
     * reading, so up to three reads occur.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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
}
