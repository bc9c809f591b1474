/*
 * Stateless class with two static Hello printers, an empty loop, three getters that each return a
 * new current-time Date and one clock comparison that prints a message.
 */
package com.seltetix.njjyh.logistics.rpqywc2;

import java.util.Date;

public class FaultRecorder {
    public static void greetRecorder(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRecorderAlt(String[] args) {
        System.out.println("Hello");
    }

    public void tickRecorder() {
        for (int r = 0; r < 10; r++) ;
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getRecordTimestamp() {
        return new Date();
    }

    public Date getRecordStamp() {
        return new Date();
    }

    /**
     * The value of base is followed by two further reads; for example, 100, 100, 101 prints the
     * forward message even though the second read matched base.
     */
    public void logRecorderState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
