/*
 * Android screen whose onCreate, declared last, loads its layout when the framework creates the
 * activity. The remaining methods stand alone: a static greeting printer, two clock comparison
 * printers, two methods returning the current Date and two that always throw a wrapped exception.
 * No fields tie them together, so they can run in any order.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ZetaActivity extends Activity {

  public static void printHello(String[] args) {
    // The args parameter is not read.
    System.out.println("Hello");
  }

  public void logClockState() {
    long base = System.currentTimeMillis();
    // Trace with base 2000: a read of 1999 prints the first message, 2000 on the next read the
    // second, anything else the third.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers always get an unchecked RuntimeException whose cause has the message Failed.
      throw new RuntimeException(e);
    } 
  }

  public void logClockStateSecond() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call before the override sets the content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_wrnbjc2);
  }
}
