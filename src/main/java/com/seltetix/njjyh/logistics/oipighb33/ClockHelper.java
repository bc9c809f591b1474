/*
 * Groups static printers that ignore their argument and write Hello, loops with empty bodies, and
 * methods that return a fresh Date for the current moment.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import java.util.Date;

public class ClockHelper {

    public static void printHello(String[] args){
        System.out.println("Hello");}
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call returns a separate Date stamped at construction time.
        return new Date();
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");}
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");}
    public Date currentDateTwo() {
        return new Date();
    }
}
