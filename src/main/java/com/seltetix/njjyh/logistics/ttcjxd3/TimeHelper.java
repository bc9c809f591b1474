/*
 * Stateless helpers with no fields: two static greeting printers, two clock checks that print to
 * standard output, a ten-step loop and two methods returning the current time.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import java.util.Date;

public class TimeHelper {
    public static void printHello(String[] tag){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] tag){
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls can
        // return different values.
        return new Date();
    }

    public void reportTimeStatus() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeStatus() {
        long currentMoment = System.currentTimeMillis();
        // Only a clock adjusted backwards between reads reaches the first branch.
        if(System.currentTimeMillis() < currentMoment){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMoment){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for(int iteration = 0; iteration < 10; iteration++){
        }
    }

    public Date getTimestamp(){
        return new Date();
    }
}
