/*
 * Android screen that attaches its layout in onCreate; the other methods, four static greeting
 * printers, one exception wrapper and two empty loops, touch neither the screen nor each other.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class DeltaActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call from every onCreate override.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_repqwf5);
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The method cannot return normally: the try block always throws, and the catch turns that
      // into an unchecked exception.
      throw new RuntimeException(e);
    } 
  }

  /**
   * Static, so it runs without an activity instance; the args array is ignored.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    } 
  }

  public void spinTenTimesSecond() {
    for (int i = 0; i < 10; i++) {
    } 
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }
}
