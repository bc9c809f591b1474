/*
 * Stateless helpers with no fields: three empty loops with the same body, a clock comparison
 * printer, a Date factory and two methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.seltetix.njjyh.logistics.hnqctgc58;

import java.util.Date;

public class LoopUtils {

    public void runEmptyLoop() {
        // The loop stops when i reaches 10 after ten passes; nothing outside i changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        // If l = 500 and the next read is 499 after a clock change, the first message prints.
        if (System.currentTimeMillis() < l) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runBoundedLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
