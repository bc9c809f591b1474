/*
 * Holds no fields, only independent methods. Several print whether the millisecond clock went
 * backward, held still or advanced between reads, currentDate returns a fresh Date, the
 * throwWrapped pair always throw an unchecked exception, and idleLoop just counts.
 */
package com.seltetix.njjyh.logistics.gfkwync65;

import java.util.Date;

public class ExceptionTimeProbe {

    public void printTimeStatus() {
        long first = System.currentTimeMillis();
        // A result smaller than first requires the wall clock to step backward between the two
        // reads; currentTimeMillis makes no monotonic promise.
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

    public Date currentDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long first = System.currentTimeMillis();
        // If first is 5000 and the next read is 5001, this test fails. The else-if then reads
        // again, and unless that read is exactly 5000, the last branch prints.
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

    public void throwWrapped() {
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

    public void printTimeOrder() {
        long first = System.currentTimeMillis();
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
