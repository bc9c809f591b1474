/*
 * Field-free class built mostly around one pattern repeated under several names. Each such method
 * records the millisecond clock, reads it again to decide whether time went backward, stood still
 * or moved on, and prints the matching line. currentDate returns a new Date, and throwWrapped
 * always throws.
 */
package com.seltetix.njjyh.logistics.gfkwync65;

import java.util.Date;

public class TimeComparePrinter {

    public void printTimeOrder() {
        // first is the only stored read; every comparison below uses a newer call to
        // currentTimeMillis.
        long first = System.currentTimeMillis();
        // True only when the wall clock is stepped backward, since the second read is normally at
        // least first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught checked Exception as the cause of a RuntimeException, so it throws on every
     * call without declaring throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeLast() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long first = System.currentTimeMillis();
        // With first at 2000 and reads of 2000 then 2000, the middle branch prints; reads of 2000
        // then 2001 fall through to the forward message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
