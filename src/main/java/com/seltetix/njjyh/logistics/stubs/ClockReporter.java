/*
 * Prints to standard output whether the wall clock moved between two reads, using five methods
 * with the same logic, and also offers a greeting printer and a method that always throws. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.seltetix.njjyh.logistics.stubs;

public class ClockReporter {

   /**
    * Always throws: the checked Exception is caught at once and rethrown as the cause of a
    * RuntimeException, so callers need no throws clause and never get a normal return.
    */
   public void failWithException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * The args array is never read, so null or empty input makes no difference.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Each test makes its own currentTimeMillis call, so the two tests compare different readings;
    * with t0 = 1000, a first re-read of 1000 and a second of 1001, neither test matches and the
    * last message prints.
    */
   public void reportTime() {
      long t0 = System.currentTimeMillis();
      // This can only match if the wall clock was set back between reads, because
      // currentTimeMillis is not monotonic.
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
   public void reportClock() {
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
   public void reportTimeCheck() {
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
    * Runs the same three-way comparison as reportTime, as do reportClock, reportTimeStatus and
    * reportTimeCheck.
    */
   public void reportTimeOrder() {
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
}
