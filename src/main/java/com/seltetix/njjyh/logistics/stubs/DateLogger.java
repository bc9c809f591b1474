/*
 * Holds static and instance helpers that print "Hello", return the current time as a Date, print
 * whether the clock advanced between reads, or throw. The class has no fields, so every method
 * stands alone and no call order is needed.
 */
package com.seltetix.njjyh.logistics.stubs;

import java.util.Date;

public class DateLogger {

   /**
    * Static, so it can be called without an instance; args is ignored.
    */
   public static void printHello(String[] args) {
         System.out.println("Hello");
      }
      /**
       * Returns a new Date set to the moment of the call.
       */
      public Date currentDate() {
         return new Date();
      }
      public void reportTime() {
         long t0 = System.currentTimeMillis();
         // With t0 = 500, a re-read of 499 prints the first message, which happens only if the
         // system clock is adjusted backwards.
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
       * Both this method and failWithError always throw a RuntimeException whose cause is a
       * checked Exception with the message "Failed".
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
      /**
       * Same comparison as reportTime; three separate clock reads are taken in the worst case.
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
      /**
       * Also follows reportTime's logic; its output depends on timing, so it is not deterministic.
       */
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
}
