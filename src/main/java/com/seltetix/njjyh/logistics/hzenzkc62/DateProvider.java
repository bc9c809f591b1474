/*
 * Stateless provider whose three Date methods each build a new Date at the moment of the call, so
 * two calls may differ by milliseconds. It also holds two identical clock-direction printers, an
 * empty loop, and a method that always throws.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import java.util.Date;

public class DateProvider {

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Turns the checked Exception into an unchecked one, so callers need no catch; the
            // original is reachable through getCause.
            throw new RuntimeException(cause);
        }
    }

    public void printTimeStatus() {
        final long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date todayDate() {
        return new Date();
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

    public Date formattedDate() {
        return new Date();
    }
}
