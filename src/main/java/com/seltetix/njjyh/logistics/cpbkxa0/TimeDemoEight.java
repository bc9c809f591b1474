/*
 * Stateless class with static methods that print Hello whatever their arguments are. It also has
 * methods that print a verdict from clock readings, two empty loops, and a method that always
 * throws a RuntimeException wrapping a checked Exception.
 */
package com.seltetix.njjyh.logistics.cpbkxa0;

public class TimeDemoEight {

    public static void main(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] whatHello) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        long pointInTimeWhenViewed = System.currentTimeMillis();

        // Compares a new reading to the captured start. This is true only if the system clock was
        // set back between the two reads.
        if(System.currentTimeMillis() < pointInTimeWhenViewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointInTimeWhenViewed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void spinTenTimes() {
        // Ten passes, index 0 to 9, with an empty body and no effect.
        for(int index = 0; index < 10; index++) {

        }
    }

    public void printTimeStatusAlt() {
        long pointInTimeWhenViewed = System.currentTimeMillis();

        if(System.currentTimeMillis() < pointInTimeWhenViewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointInTimeWhenViewed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesAlt() {
        for(int index = 0; index < 10; index++) {

        }
    }
}
