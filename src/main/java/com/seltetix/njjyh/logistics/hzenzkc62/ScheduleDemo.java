/*
 * Stateless class with two identical clock-direction printers, three empty ten-step loops, a
 * greeting printer, and a method that always throws an unchecked exception; no method reads
 * another's state.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

public class ScheduleDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers see a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(cause);
        }
    }

    public void printTimeStatus() {
        // The first message prints only if the system clock moved backward after this read, as
        // currentTimeMillis follows wall-clock time.
        final long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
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

    public void idleTenTimes() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void waitTenTimes() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void pauseTenTimes() {
        for ( int i = 0; i < 10; i++ ) {}
    }
}
