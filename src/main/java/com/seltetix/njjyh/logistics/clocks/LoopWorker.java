/*
 * Stateless worker class whose members print Hello, print a clock-direction message, throw a
 * RuntimeException wrapping a checked Exception, or run a ten-step loop with an empty body.
 */
package com.seltetix.njjyh.logistics.clocks;

public class LoopWorker  {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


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


    /**
     * Wrapping keeps the signature free of a throws clause while the cause stays available through
     * getCause.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public void spinLoop() { for (int index = 0; index < 10; index += 1) { } }


    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public void idleLoop() { for (int index = 0; index < 10; index += 1) { } }


    public void pauseLoop() { for (int index = 0; index < 10; index += 1) { } }


}
