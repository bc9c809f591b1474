/*
 * Mostly methods that fail on purpose: four instance methods each throw a RuntimeException whose
 * cause is a checked Exception with message Failed. Alongside them sit a greeting printer, a
 * clock-direction printer and an empty loop, and nothing is stored, so calls are independent.
 */
package com.seltetix.njjyh.logistics.clocks;

public class ErrorSamples  {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public void printTimeComparison() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Callers catching RuntimeException can reach the original Exception through getCause.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public void spinLoop() { for (int index = 0; index < 10; index += 1) { } }


    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


}
