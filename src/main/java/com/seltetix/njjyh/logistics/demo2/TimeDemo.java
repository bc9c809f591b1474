/*
 * Plain class with no fields, whose methods are independent. throwWrapped never returns normally,
 * and reportTimeStatus prints one of three clock messages. createTimestamp and createDate return a
 * new Date, spin and spinLoop loop ten times doing nothing, and sayHello prints Hello.
 */
package com.seltetix.njjyh.logistics.demo2;

import java.util.Date;

public class TimeDemo {
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping converts the checked Exception to an unchecked one; getCause() returns the
            // original with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
