/*
 * A field-free class whose five date getters each return a new Date for the current moment, with a
 * static "Hello" printer and a clock check that prints one of three lines.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import java.util.Date;

public class TrackingEvent {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date startDate() {
        // Like the other getters here, start and end dates are both just the time of the call.
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }
}
