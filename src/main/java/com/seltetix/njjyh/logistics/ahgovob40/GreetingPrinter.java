/*
 * Prints Hello through three interchangeable static methods, reports clock direction on standard
 * output and runs empty ten-step loops; the class holds no fields.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

public class GreetingPrinter {
    public void idleLoop(){
        for(int i = 0; i < 10;i++){
        }
    }
    public void waitLoop(){
        for(int i = 0; i < 10;i++){
        }
    }

    public void logTimeStatus(){
        long currentTimestamp = System.currentTimeMillis();
        // A later reading can fall below the baseline only if the system clock is set back, since
        // currentTimeMillis follows wall-clock time.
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

    public void busyWait(){
        for(int i = 0; i < 10;i++){
        }
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }


}
