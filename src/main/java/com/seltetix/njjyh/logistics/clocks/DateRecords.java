/*
 * Plain utility class with a static print method, empty counting loops, a method that always
 * throws, and three getters that each return a new Date set to the moment of the call.
 */
package com.seltetix.njjyh.logistics.clocks;

public class DateRecords  {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public void spinLoop() { for (int index = 0; index < 10; index += 1) { } }


    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public java.util.Date getTimestamp() { return new java.util.Date(); }


    public void idleLoop() { for (int index = 0; index < 10; index += 1) { } }


    public java.util.Date getStartDate() { return new java.util.Date(); }


    public java.util.Date getExpiryDate() { return new java.util.Date(); }


}
