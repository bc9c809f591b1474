/*
 * Provides a "Hello" printer, three accessors that each build a new Date, a count to ten, and two
 * methods that always throw unchecked exceptions; no fields tie them together.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import java.util.Date;

public class LoopHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the exception avoids a throws clause, and the cause keeps "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTime() {
        return new Date();
    }

}
