/*
 * Stateless helpers with no fields: a greeting printer, a current-date getter, three ten-step
 * loops and two methods that always throw.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import java.util.Date;

public class LoopHelper {
    public static void printHello(String[] tag){
        System.out.println("Hello");
    }

    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void busyLoop() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure){
            // Every call ends here with a RuntimeException that carries the Failed exception as
            // its cause.
            throw new RuntimeException(failure);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ep){
            throw new RuntimeException(ep);
        }
    }

    public void idleLoop() {
        int loop = 0;
        // The loop stops once loop reaches 10.
        while(loop < 10){
            loop++;
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {}
    }
}
