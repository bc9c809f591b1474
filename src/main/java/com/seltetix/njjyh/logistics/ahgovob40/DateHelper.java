/*
 * Returns the current Date, runs empty ten-step loops, prints Hello, and raises an unchecked
 * failure; every method stands alone.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

import java.util.Date;

public class DateHelper {
    public Date nowDate(){
        return new Date();
    }
    public void idleLoop(){
        for(int i = 0; i < 10;i++){
        }
    }
    public void waitLoop(){
        for(int i = 0; i < 10;i++){
        }
    }
    public void busyWait(){
        for(int i = 0; i < 10;i++){
        }
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Wraps the checked Exception in RuntimeException so no throws clause is needed; every call
     * ends in that throw.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }
}
