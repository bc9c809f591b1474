/*
 * Holds two copies of the wall-clock direction check and five loops with empty bodies. The class
 * has no fields, so calls are independent and may come in any order.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

public class TimingHelper {
    /**
     * Compares one baseline clock reading against fresh reads: an earlier time prints the first
     * message, an equal time the second, and a later time the third.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Iterates ten times with no body; this method and the four waits below it are identical and
     * none of them blocks.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSomewhat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitEvenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats logTimeStatus with a fresh baseline, so its output can differ from an earlier call.
     */
    public void logTimeStatusThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
