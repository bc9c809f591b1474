/*
 * An Android screen that sets its layout in onCreate. Its helper methods print, loop, return a
 * Date or throw, and none of them reads or writes activity state.
 */
package com.seltetix.njjyh.logistics.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {

   public static void printHello(String[] args) {
         System.out.println("Hello");
      }
      public void failWithException() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
      /**
       * spinLoop and spinLoopAgain both run ten empty iterations and return.
       */
      public void spinLoop() {
         for (int i = 0; i < 10; i++) {
      
         }
      }
      public void spinLoopAgain() {
      for (int i = 0; i < 10; i++) {
      
      }
   }
      /**
       * Builds a new Date for each call.
       */
      public Date currentDate() {
      return new Date();
   }
   public void reportTime() {
      long t0 = System.currentTimeMillis();
      // Reached only when the wall clock steps back after t0 is read, since currentTimeMillis
      // follows system time.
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
       * Always throws a RuntimeException whose cause is the checked Exception with the message
       * "Failed".
       */
      public void failWithError() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Called first so the base Activity sets up its window before the layout is inflated into
      // it.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_qnoukc2);
   }
}
