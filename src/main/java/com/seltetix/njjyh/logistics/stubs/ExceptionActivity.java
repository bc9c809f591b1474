/*
 * An Android activity that sets its layout on creation. Its other methods throw, loop, print or
 * return a Date, and none of them touches the activity's state.
 */
package com.seltetix.njjyh.logistics.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ExceptionActivity extends Activity {

   /**
    * Never returns normally; callers get a RuntimeException whose getCause() is the Exception with
    * the message "Failed".
    */
   public void failWithException() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
      public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      
      }
   }
      public static void printHello(String[] args) {
      System.out.println("Hello");
   }
   public void reportTime() {
      long t0 = System.currentTimeMillis();
      // A match here needs a backward step of the wall clock between reads; otherwise the next
      // test decides.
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
      public void failWithError() {
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
      public Date currentDate() {
      return new Date();
   }
      /**
       * Ten iterations with an empty body, like spinLoop; nothing is printed or stored.
       */
      public void spinLoopAgain() {
         for (int i = 0; i < 10; i++) {
      
         }
      }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This must run before setContentView so the base Activity is set up; omitting it makes
      // Android fail the launch.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_icotmb1);
   }
}
