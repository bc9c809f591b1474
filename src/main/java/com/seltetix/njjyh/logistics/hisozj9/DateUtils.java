/*
 * Stateless helpers that print "Hello", throw a RuntimeException wrapping a checked one, count to
 * ten, return new Date objects, and print which way the clock moved between reads.
 */
package com.seltetix.njjyh.logistics.hisozj9;

import java.util.Date;

public class DateUtils  {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public  void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void countToTen() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public  Date currentDate() {
        Date cur = new Date();
        return cur;
    }

    public void reportTimeStatus()
    {
        // The later tests each call the clock afresh, so a tick between them can make neither
        // comparison match and fall through to the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date currentDateStamp()
    {

        Date dt = new Date();
        return dt;
    }

    /**
     * Returns the current time, not a fixed default, as a new Date for each call.
     */
    public Date defaultDate() {

        Date dt = new Date();
        return dt;

    }
}
