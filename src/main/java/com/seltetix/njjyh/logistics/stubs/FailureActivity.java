/*
 * An Android screen that sets its layout when created. It also has static printers that each print
 * "Hello", methods that always throw, an empty loop and a Date getter.
 */
package com.seltetix.njjyh.logistics.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {

   /**
    * Static and independent of the activity instance; printGreeting and printWelcome print the
    * same line.
    */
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
      public static void printGreeting(String[] args) {
         System.out.println("Hello");
      }
      /**
       * Always throws: the checked Exception is wrapped so that no throws clause is needed.
       */
      public void failWithError() {
         try {
         throw new Exception("Failed");
      } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
      public static void printWelcome(String[] args) {
         System.out.println("Hello");
      }
      public void spinLoop() {
         for (int i = 0; i < 10; i++) {
      
         }
      }
      /**
       * A new Date for the current moment, made fresh on each call.
       */
      public Date currentDate() {
         return new Date();
      }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Runs after the superclass has set up the window, which inflating the layout needs.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_dqcldf5);
   }
}
