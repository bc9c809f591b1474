/*
 * Stateless class whose three time-check methods read the system clock once and then compare
 * further reads against it, printing which way time moved. It also prints a greeting, runs empty
 * ten-step loops, and has one method that always fails with an unchecked exception.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

public class ClockDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        // Baseline read; each comparison below calls currentTimeMillis again, so the two tests
        // look at separate readings.
        final long time = System.currentTimeMillis();

        // True only when the wall clock was set back after the baseline read, since
        // currentTimeMillis follows system time.
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void idleTenTimes() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void logTimeOrder() {
        final long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeOrder() {
        final long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void waitTenTimes() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping the checked exception means the method needs no throws clause; callers get
            // a RuntimeException whose getCause is the Exception with message Failed.
            throw new RuntimeException(cause);
        }
    }
}
