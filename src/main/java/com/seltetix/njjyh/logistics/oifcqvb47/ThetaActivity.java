/*
 * Android screen that shows its layout in onCreate; beside it are three static greeting printers,
 * a clock comparison printer, an empty loop and two methods that always throw a wrapped exception.
 * None of them shares state or calls another.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ThetaActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first, as Android requires of onCreate overrides.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_ztrsyg6);
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public void logClockState() {
    long base = System.currentTimeMillis();
    // Reads the clock again here and once more in the next test if this fails, so the final else
    // covers any later read.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    } 
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The method always exits through this throw, carrying the original Exception as the cause.
      throw new RuntimeException(e);
    } 
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
}
