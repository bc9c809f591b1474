/*
 * Stateless class whose static methods print Hello and ignore their array arguments. Two empty
 * loops run ten passes each, one method always throws a wrapped exception, and two methods print a
 * message chosen by comparing clock readings.
 */
package com.seltetix.njjyh.logistics.cpbkxa0;

public class TimeDemoEleven {
    public static void main(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] whatHello) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for(int index = 0; index < 10; index++) {

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void printTimeStatus() {
        long pointInTimeWhenViewed = System.currentTimeMillis();

        // A later reading can only be smaller than the captured start if wall-clock time was moved
        // back in between.
        if(System.currentTimeMillis() < pointInTimeWhenViewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointInTimeWhenViewed) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither earlier check held. For example, with a start of 5000, the
            // first new reading at 5000 and the second at 5002, this branch prints.
            System.out.println("Ok, time still moving forward");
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
