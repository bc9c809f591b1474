/*
 * Holds four loops with empty bodies, two methods that always throw a RuntimeException wrapping a
 * checked Exception, and a static greeting. The members share no state.
 */
package com.seltetix.njjyh.logistics.kyoixr17;

public class ExceptionProbe {

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must be ready for a RuntimeException, because no path through this method
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
