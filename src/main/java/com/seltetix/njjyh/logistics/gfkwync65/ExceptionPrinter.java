/*
 * Field-free utility whose methods each stand alone. The throwWrapped variants always throw a
 * RuntimeException wrapping a checked "Failed" Exception, and printTimeStatus prints one of three
 * lines from comparing clock reads. printHello prints one line, and idleLoop counts to ten with no
 * effect.
 */
package com.seltetix.njjyh.logistics.gfkwync65;

public class ExceptionPrinter {

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        // currentTimeMillis is wall-clock time, so a later read can be smaller than first if the
        // system clock is adjusted backward.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9 and the body is empty, so the method returns after ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
