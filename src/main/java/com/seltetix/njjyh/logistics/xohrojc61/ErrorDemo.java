/*
 * Collects two methods that always throw an unchecked wrapper, a clock comparison printed to
 * standard output, and empty loops, with no fields shared between them.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

public class ErrorDemo {
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Because the wrapper is unchecked, callers compile without a try or throws clause but
            // still receive it at run time.
            throw new RuntimeException(e);
        }
    }
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start)
        {
            System.out.println("Time travelling, woo hoo!");
        }        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseBriefly() {
        for(int i=0; i<10; i++) {

        }
    }
    public void pauseShort() {
        for(int i=0; i<10; i++) {

        }
    }

    public void pauseMedium() {
        // Ten empty iterations, as in the neighbouring loop methods.
        for(int i=0; i<10; i++) {

        }
    }
    public void pauseLong() {
        for(int i=0; i<10; i++) {

        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
