/*
 * Prints clock-ordering verdicts from three methods, holds three methods that always throw, and
 * has an empty loop. With no fields, the methods do not interact.
 */
package com.seltetix.njjyh.logistics.stubs;

public class FailureReporter {

   /**
    * failWithException, failWithError and failWithFault all share this body: a checked Exception
    * with the message "Failed" is caught and rethrown inside a RuntimeException.
    */
   public void failWithException() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
      public void failWithError() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
      public void reportTime() {
         long t0 = System.currentTimeMillis();
         // The clock is read again for each test; for example t0 = 2000, re-reads of 2000 then
         // 2000 print "Time stood still!", while 2000 then 2001 print the forward message.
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
       * Counts i from 0 to 9 with an empty body, so it returns with nothing printed or stored.
       */
      public void spinLoop() {
         for (int i = 0; i < 10; i++) {
      
         }
      }
      /**
       * Always throws, like the other two failing methods.
       */
      public void failWithFault() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
      /**
       * Same three-way comparison as reportTime and reportTimeCheck.
       */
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
}
