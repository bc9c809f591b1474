/*
 * Four methods each print one of three console lines by comparing a fresh System.currentTimeMillis
 * reading with a baseline taken at entry; the class also prints Hello, returns the current Date
 * and raises an unchecked failure. Nothing is stored between calls, so each method gives its own
 * independent result.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

import java.util.Date;

public class TimeChecker {

    public void logTimeStatus(){
        long currentTimestamp = System.currentTimeMillis();
        // Readings at millisecond grain often match, so with baseline 1000 and reads of 1000 and
        // 1000 the equality branch prints Time stood still.
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure() {
        // Ends every call with a RuntimeException whose cause is the checked Exception.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate(){
        return new Date();
    }
}
