/*
 * Throws checked "Failed" exceptions rewrapped as RuntimeException from several entry points,
 * counts a local variable up to ten, and reports how the wall clock moved between two reads; the
 * class holds no fields.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

public class ErrorInjector {

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void abortFailure() {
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
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeState() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again: with start 1000, a first read of 1000 skips the
        // first branch, and a second read of 1001 fails equality, so "moving forward" prints.
        // Going backward needs the wall clock to be set back.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
