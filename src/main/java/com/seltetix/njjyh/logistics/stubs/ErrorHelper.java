/*
 * Prints greetings, returns the current time as a Date, and holds three methods that always throw.
 * The class has no fields.
 */
package com.seltetix.njjyh.logistics.stubs;

import java.util.Date;

public class ErrorHelper {

   /**
    * Both this method and printGreeting ignore args and print the same single line.
    */
   public static void printHello(String[] args) {
         System.out.println("Hello");
      }
      public static void printGreeting(String[] args) {
         System.out.println("Hello");
      }
      public Date currentDate() {
         return new Date();
      }
      /**
       * The catch turns the checked Exception into a RuntimeException with it as the cause, so the
       * stack trace shows both.
       */
      public void failWithException() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
      public Date currentDateStamp() {
         return new Date();
      }
      public void failWithError() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
      /**
       * Behaves exactly like failWithException and failWithError: it always throws.
       */
      public void failWithFault() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
}
