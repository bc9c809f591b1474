/*
 * An Android activity that shows its layout when created. It also carries three static printers of
 * "Hello", a clock-ordering report, two empty loops and a Date getter, none of which uses a field.
 */
package com.seltetix.njjyh.logistics.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity {

   /**
    * Static, so it runs without an activity instance; args is never read.
    */
   public static void printHello(String[] args) {
         System.out.println("Hello");
      }
      public void reportTime() {
         long t0 = System.currentTimeMillis();
         // Only a backward adjustment of the wall clock between reads reaches this branch.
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
      public void spinLoop() {
         for (int i = 0; i < 10; i++) {
         
         }
      }
      /**
       * Returns a newly allocated Date for the moment of the call.
       */
      public Date currentDate() {
         return new Date();
      }
      public static void printGreeting(String[] args) {
         System.out.println("Hello");
      }
      /**
       * Like spinLoop, ten empty iterations with no effect.
       */
      public void spinLoopAgain() {
         for (int i = 0; i < 10; i++) {
      
         }
      }
      public static void printWelcome(String[] args) {
         System.out.println("Hello");
      }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must come before setContentView so the activity is initialised before its view is
      // inflated.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_cyoxuj9);
   }
}
