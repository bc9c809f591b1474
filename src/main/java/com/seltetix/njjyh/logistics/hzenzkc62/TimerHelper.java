/*
 * Stateless helper that prints which way the clock moved between reads, runs empty ten-step loops,
 * returns a new Date at call time, and has a method that always throws; no method depends on
 * another.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import java.util.Date;

public class TimerHelper {

    public void printTimeStatus() {
        final long time = System.currentTimeMillis();

        // Compares a fresh read with the baseline; only a backward jump of the wall clock, such as
        // the system time being set back, takes this branch.
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    /**
     * Each call builds a new, mutable Date, so callers can change it without affecting one
     * another.
     */
    public Date currentDate() {
        return new Date();
    }
}
