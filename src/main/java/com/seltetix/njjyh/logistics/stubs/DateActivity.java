/*
 * An Android screen that shows its layout when it is created. It also carries helpers that return
 * the current time as a Date, print a clock-ordering verdict, run an empty loop or throw. None of
 * them uses the activity's view or any field.
 */
package com.seltetix.njjyh.logistics.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

   /**
    * Each call builds a new Date holding the current time in milliseconds, so two results are
    * separate objects even when they are equal.
    */
   public Date currentDate() {
         return new Date();
      }
      public Date currentDateTime() {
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
      public Date currentDateStamp() {
         return new Date();
      }
      /**
       * Runs ten iterations with an empty body, then returns with no output and no change of
       * state.
       */
      public void spinLoop() {
         for (int i = 0; i < 10; i++) {
      
         }
      }
      /**
       * Always ends in a RuntimeException that wraps a checked Exception with the message
       * "Failed".
       */
      public void failWithException() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call has to come first: Android fails the launch if onCreate returns
      // without it, and the content view is set only after the base initialisation.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_jnnyxd3);
   }
}
