/*
 * Stateless helpers with no fields: three clock checks that each print one of three messages to
 * standard output, three methods returning the current time, and a ten-step loop.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import java.util.Date;

public class TimestampHelper {
    public void checkTimeStatus() {
        long startingMoment = System.currentTimeMillis();
        // Each branch reads the clock again, so with startingMoment 10 and later reads of 10 and
        // 11, the forward message prints even though time briefly matched.
        if(System.currentTimeMillis() < startingMoment){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startingMoment){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyLoop() {
        // loopVar steps by one from 0 and exits at 10, leaving no state behind.
        for(int loopVar = 0; loopVar < 10; loopVar += 1){}
    }

    public void reportTimeStatus() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void printTimeStatus() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartTime(){
        // Returns the time of this call rather than a stored start, so repeated calls give later
        // values.
        return new Date();
    }
}
