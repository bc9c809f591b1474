/*
 * Two static printers write Hello regardless of their argument, two identical clock-direction
 * printers report how successive clock readings compare, and two methods always throw a wrapped
 * checked exception. The class keeps no state.
 */
package com.seltetix.njjyh.logistics.demo2;

public class GreetingTimer  {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The baseline and both comparison reads come from the wall clock, which can be adjusted; a
     * backward adjustment between reads is the only way to print the travelling message.
     */
    public void printTimeProgress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop() { for (int index = 0; index < 10; index += 1) { } }


    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public void printTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


}
