/*
 * Stateless helper that prints a clock-direction message, returns fresh Date objects, runs empty
 * loops, and offers two methods that always fail with a RuntimeException wrapping a checked
 * Exception.
 */
package com.seltetix.njjyh.logistics.clocks;

public class DateTimeHelper  {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public void spinLoop() { for (int index = 0; index < 10; index += 1) { } }


    public java.util.Date getTimestamp() { return new java.util.Date(); }


    /**
     * Reads the clock up to three times: a reading behind the baseline prints the travelling
     * message, an equal one the still message, and a later one the forward message.
     */
    public void printTimeComparison() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public void idleLoop() { for (int index = 0; index < 10; index += 1) { } }


}
