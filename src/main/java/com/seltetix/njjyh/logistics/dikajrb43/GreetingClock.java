/*
 * Returns the current time as new Date objects, prints a greeting, runs two ten-step counting
 * loops and logs whether the wall clock advanced between reads; no state is kept.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

import java.util.Date;

public class GreetingClock {

    public Date currentDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logTimeState() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        boolean go = true;
        int i = 0;
        // The flag drops once i reaches 10, giving exactly ten iterations, the same count as a
        // plain while (i < 10) loop.
        while (go) {
            i++;
            if (i >= 10) {
                go = false;
            }
        }
    }
    public Date todayDate() {
        return new Date();
    }
}
