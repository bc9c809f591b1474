/*
 * Returns the current time as a new Date from three methods, prints whether the clock advanced,
 * runs empty loops or throws. The class has no fields, so no state is shared.
 */
package com.seltetix.njjyh.logistics.stubs;

import java.util.Date;

public class DateProvider {

   /**
    * Like currentDateStamp and currentDateTime, this allocates a new Date for each call.
    */
   public Date currentDate() {
         return new Date();
      }
      /**
       * The wrapping turns a checked exception into an unchecked one, so the method has no throws
       * clause yet always fails.
       */
      public void failWithException() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
      /**
       * Ten iterations with an empty body; this method and spinLoopAgain return with no effect.
       */
      public void spinLoop() {
         for (int i = 0; i < 10; i++) {
      
         }
      }
      public Date currentDateStamp() {
         return new Date();
      }
      public void reportTime() {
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
      public Date currentDateTime() {
         return new Date();
      }
      public void spinLoopAgain() {
         for (int i = 0; i < 10; i++) {
      
         }
      }
}
