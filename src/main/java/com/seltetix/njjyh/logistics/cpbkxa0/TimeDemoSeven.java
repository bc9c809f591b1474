/*
 * Stateless class whose static methods print Hello. An empty loop runs ten passes, one method
 * prints a verdict from clock readings, and three methods each always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.seltetix.njjyh.logistics.cpbkxa0;

public class TimeDemoSeven {

    public static void main(String[] arguments) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for(int index = 0; index < 10; index++) {

        }
    }

    public static void sayHello(String[] whatHello) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        long pointInTimeWhenViewed = System.currentTimeMillis();

        // True only when the clock reads earlier than the captured start, which requires the
        // system time to be set back.
        if(System.currentTimeMillis() < pointInTimeWhenViewed) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointInTimeWhenViewed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The Exception thrown just above is caught and wrapped, so callers
     * must handle an unchecked exception whose cause carries the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedOther() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
}
