/*
 * Plain class with no fields. throwWrapped and failWrapped each throw a RuntimeException wrapping
 * a checked Exception with message Failed. Two static methods print Hello without reading args.
 * reportTimeStatus prints one of three lines from clock reads, createDate returns a new Date, and
 * spin runs ten empty iterations.
 */
package com.seltetix.njjyh.logistics.demo2;

import java.util.Date;

public class MixedDemo {
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The checked Exception becomes the cause, so callers need no throws clause to receive
            // it.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
