/*
 * Holds two static greeting printers and instance helpers: two ten-step loops, two methods that
 * always throw and a clock check. No field is declared, so instances hold no state.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

public class StaticHelper {
    public static void printHello(String[] message){
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as printHello, whatever message holds.
     */
    public static void printWelcome(String[] message){
        System.out.println("Hello");
    }

    public void busyLoop() {
        for(int counter = 0; counter < 10; counter++){
        }
    }

    public void idleLoop() {
        int loopIndex = 0;
        while(loopIndex < 10){
            loopIndex++;
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem){
            throw new RuntimeException(problem);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception instance){
            throw new RuntimeException(instance);
        }
    }

    public void checkTimeStatus() {
        long reference = System.currentTimeMillis();
        // A fresh clock read for each condition means the equality test may compare a later
        // reading than the one just checked.
        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
