/*
 * Stateless helper class: three empty ten-step loops, two always-throwing methods, a Date factory
 * and a clock-direction check, each callable alone in any order.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import java.util.Date;

public class LoopWorker {
    public void spinLoopOne() {
        // i ends at 10 when the condition fails; the body is empty, so nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrapped() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedAgain() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void reportTime() {
        long start = System.currentTimeMillis();
        // Only one message prints per call, chosen by the first test that holds.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
}
