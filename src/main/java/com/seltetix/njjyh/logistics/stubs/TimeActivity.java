/*
 * An Android activity that shows its layout when created. It also holds four methods that print
 * whether the clock advanced between reads, two that always throw and an empty loop. There are no
 * fields, so none of these methods affects the screen or each other.
 */
package com.seltetix.njjyh.logistics.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeActivity extends Activity {

   /**
    * The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
    * always throws without a throws clause.
    */
   public void failWithException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Ten iterations with an empty body; nothing changes.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      
      }
   }
   /**
    * Reads the clock once into t0, then again for each test it reaches.
    */
   public void reportTime() {
      long t0 = System.currentTimeMillis();
      // True only if the wall clock was moved back between the two reads.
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
    * Same comparison as reportTime.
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


   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must precede setContentView; Android fails the activity if the superclass onCreate is
      // skipped.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_nrapga0);
   }
   /**
    * Behaves like failWithException and always throws.
    */
   public void failWithError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Same three-way clock comparison as reportTime, with one to three clock reads per call.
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
   /**
    * Also repeats reportTime's logic; because it depends on timing, its output can vary from call
    * to call.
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
