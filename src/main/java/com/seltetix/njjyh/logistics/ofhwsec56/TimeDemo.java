/*
 * Prints Hello from four static methods that ignore their arguments. It runs two ten-pass loops
 * and prints whether the system clock moved back, held or advanced between reads. Nothing is
 * shared between methods.
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

public class TimeDemo {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9, ten passes, with no result returned.
     */
    public void countToTen() {
        // A simple loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTenSecond() {
        // A simple loop counting to 10
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * A wall-clock setback between reads reaches the first message; otherwise the third read
     * decides between equal and forward.
     */
    public void reportClockDirection() {
        // Compares later clock readings against an earlier one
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
