/*
 * Stateless helpers that print "Hello", count to ten, throw a wrapped exception, and print one of
 * three messages after comparing clock readings. The three time methods share the same logic and
 * differ only in name.
 */
package com.seltetix.njjyh.logistics.hisozj9;

public class GreetingUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten passes leave i at 10; nothing is returned or stored.
     */
    public  void countLoops() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public  void throwWrappedFault()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // Passing ex as the cause keeps the "Failed" message reachable via getCause on the
            // thrown RuntimeException.
            throw new RuntimeException(ex);

        }

    }

    public void reportTimeStatus()
    {
        // Later tests call the clock again rather than reusing one second reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus()
    {
        long start = System.currentTimeMillis();
        // True only when the wall clock was moved back between reads, since currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState()
    {
        long start = System.currentTimeMillis();
        // Example: start 500 followed by reads of 500 and 500 prints "Time stood still!"; start
        // 500 followed by a read of 499 prints the first message.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
