/*
 * A plain class whose methods share no state: two static greeters print the same line, a getter
 * returns the current time, one method prints how clock reads compare, two always throw and one
 * counts to ten.
 */
package com.seltetix.njjyh.logistics.ajwozsb44;

import java.util.Date;

public class HelloDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public void printTimeOrder() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Wall-clock reads can step backwards after a clock change, which is the only way this
        // branch is taken.
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
