/*
 * Four static methods print the same fixed line and ignore their args, and three instance methods
 * run an empty ten-step loop; nothing is shared or returned.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

public class GreetingPrinter {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printAlert(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
