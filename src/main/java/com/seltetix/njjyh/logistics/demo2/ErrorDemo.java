/*
 * Plain class with no fields. Three methods each throw a RuntimeException wrapping a checked
 * Exception with message Failed. Two static methods print Hello and ignore args, createDate
 * returns a new Date, and spin runs ten empty iterations.
 */
package com.seltetix.njjyh.logistics.demo2;

import java.util.Date;

public class ErrorDemo {
    public void spin() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Control never leaves normally; the thrown exception's cause carries the Failed
            // message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }
}
