/*
 * Gives the current time as fresh Date objects and prints which way the clock moved between two
 * System.currentTimeMillis reads; no state is shared, so call order is free.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

import java.util.Date;

public class DateClock {
    public void idleLoop(){
        for(int i = 0; i < 10;i++){
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void printTimeStatus(){
        long currentTimestamp = System.currentTimeMillis();
        // Each test reads the clock anew, so a baseline of 1000 and a later read of 999 prints the
        // first message.
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait(){
        for(int i = 0; i < 10;i++){
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public Date nowDate(){
        return new Date();
    }
    public Date timestamp(){
        return new Date();
    }
}
