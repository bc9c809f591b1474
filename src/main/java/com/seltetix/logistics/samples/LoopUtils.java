/*
 * Counting loops advance a local from 0 to 10 and discard it, a static method prints "Hello", and
 * a wall-clock comparison prints one of three messages. There are no fields, so methods share no
 * state.
 */
package com.seltetix.logistics.samples;

public class LoopUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void delayLoop() {
        int k = 0;
        // The counter starts at 0 and the loop exits after ten increments, at 10, with nothing
        // returned or printed.
        while (k < 10) {
            k += 1;
        }
    }

    public void spinLoop() {
        int j = 0;
        while (j < 10) {
            j += 1;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void countLoop() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    public void reportTimeState() {
        long timestamp = System.currentTimeMillis();
        // This branch needs a later read below the first, which happens only if the wall clock is
        // set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitLoop() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

}
