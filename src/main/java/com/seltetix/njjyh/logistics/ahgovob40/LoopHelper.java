/*
 * Offers five loops that count ten steps with empty bodies and return with no effect, a Hello
 * printer, and a method that always throws.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

public class LoopHelper {

    public void pauseBriefly(){
        for(int i = 0; i < 10;i++){
        }
    }

    public void yieldCycles(){
        for(int i = 0; i < 10;i++){
        }
    }

    public void busyWait(){
        for(int i = 0; i < 10;i++){
        }
    }

    public void idleLoop(){
        for(int i = 0; i < 10;i++){
        }
    }

    public void spinLoop(){
        for(int i = 0; i < 10;i++){
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure() {
        // The checked Exception is rethrown wrapped, keeping it as the cause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
