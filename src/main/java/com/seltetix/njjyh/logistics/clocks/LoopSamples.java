/*
 * Stateless sample methods: four loops that each count from 0 to 9 with empty bodies and leave
 * nothing behind, a clock-direction printer, a getter for a new Date, and a method that always
 * throws.
 */
package com.seltetix.njjyh.logistics.clocks;

public class LoopSamples  {

    public void spinLoop() { for (int index = 0; index < 10; index += 1) { } }


    /**
     * Three clock reads happen here: the first fixes the baseline, and the next two decide the
     * branch.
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


    public java.util.Date getTimestamp() { return new java.util.Date(); }


    public void idleLoop() { for (int index = 0; index < 10; index += 1) { } }


    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public void pauseLoop() { for (int index = 0; index < 10; index += 1) { } }


    public void waitLoop() { for (int index = 0; index < 10; index += 1) { } }


}
