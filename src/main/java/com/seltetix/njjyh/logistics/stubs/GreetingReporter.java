/*
 * Prints greetings from three static methods, prints clock-ordering verdicts, runs an empty loop
 * and holds a method that always throws. There are no fields, so any call order works.
 */
package com.seltetix.njjyh.logistics.stubs;

public class GreetingReporter {

   /**
    * Ignores args; printGreeting and printWelcome print the same line.
    */
   public static void printHello(String[] args) {
         System.out.println("Hello");
      }
      public static void printGreeting(String[] args) {
         System.out.println("Hello");
      }
      public static void printWelcome(String[] args) {
         System.out.println("Hello");
      }
      public void reportTime() {
         long t0 = System.currentTimeMillis();
         // Each test calls currentTimeMillis again, so the result depends on when the clock ticks
         // between the three reads.
         if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
      }
      /**
       * Runs ten iterations with nothing in the body and returns.
       */
      public void spinLoop() {
         for (int i = 0; i < 10; i++) {
      
         }
      }
      public void reportTimeStatus() {
         long t0 = System.currentTimeMillis();
         if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
      }
      /**
       * Wraps the checked Exception in a RuntimeException, so the method always fails without
       * declaring throws.
       */
      public void failWithException() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
}
