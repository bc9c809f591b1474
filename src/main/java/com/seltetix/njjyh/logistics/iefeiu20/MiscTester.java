/*
 * Provides a greeting, two methods that always throw, a Date factory and three empty loops. The
 * class has no state, so the calls are unrelated to each other.
 */
package com.seltetix.njjyh.logistics.iefeiu20;

import java.util.Date;

public class MiscTester {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * The checked Exception has to be wrapped to leave a method without a throws clause, so callers
 * see a RuntimeException.
 */
public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDate() {
    return new Date();
}

/**
 * Ten empty iterations, with loop running from 0 to 9; no value is produced.
 */
public void spinLoopA() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

public void spinLoopB() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

public void spinLoopC() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
