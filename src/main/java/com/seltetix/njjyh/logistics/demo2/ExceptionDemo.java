/*
 * Plain class with no fields, whose methods are independent of one another. throwWrapped,
 * raiseWrapped and failWrapped each end by throwing a RuntimeException with a checked Exception as
 * its cause. logTimeStatus and reportTimeStatus print one of three lines by comparing clock reads.
 * createDate returns a new Date, and spin loops ten times with an empty body.
 */
package com.seltetix.njjyh.logistics.demo2;

import java.util.Date;

public class ExceptionDemo {
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        // A later read is compared with the saved start, and it is less only if the clock was set
        // back in between. The equality test makes a third read, so it can disagree with the value
        // used in this first test.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Callers must expect an unchecked exception; its cause is the Failed Exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
}
