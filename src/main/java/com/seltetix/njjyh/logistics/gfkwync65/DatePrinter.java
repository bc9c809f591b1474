/*
 * Plain helper class with no fields. Static printHello writes one fixed line, each currentDate
 * method builds a new Date stamped with the time of the call, printTimeStatus reports clock
 * movement, and the throwWrapped methods always throw.
 */
package com.seltetix.njjyh.logistics.gfkwync65;

import java.util.Date;

public class DatePrinter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimeStatus() {
        long first = System.currentTimeMillis();
        // The else-if makes a third clock read. With first at 1000, a second read of 1000 and a
        // third of 1001, the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }
}
