/*
 * Prints "Hello" from three static methods, returns the current time as a Date from two methods,
 * prints a clock-ordering verdict and runs an empty loop. The class has no fields.
 */
package com.seltetix.njjyh.logistics.stubs;

import java.util.Date;

public class TimeUtils
{

   /**
    * Static and ignores args; printGreeting and printWelcome print the same line.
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
   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      
      }
   }
   /**
    * Both this method and currentDateTime return a new Date for the moment of the call.
    */
   public Date currentDate() {
      return new Date();
   }
   /**
    * Each test re-reads the clock, so equality with t0 holds only if no millisecond tick happens
    * before the second re-read.
    */
   public void reportTimeProgress() {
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
}
