/*
 * Stateless helpers with no fields: a fixed greeting, two methods that always throw, a ten-step
 * counter, a clock check and two current-time getters.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import java.util.Date;

public class ErrorHelper {
    public static void printHello(String[] dialogue){
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception error){
            // The checked exception becomes the cause of an unchecked one, so callers see a
            // RuntimeException with a Failed cause on every call.
            throw new RuntimeException(error);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }

    public void idleLoop() {
        int index = 0;
        while(index < 10){
            index += 1;
        }
    }

    public void reportTimeStatus() {
        long initialTime = System.currentTimeMillis();

        // A reading below initialTime needs the system clock to be set back between the two reads.
        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
