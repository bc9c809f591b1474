/*
 * Android screen that shows one fixed layout when created, plus standalone helpers that print a
 * clock comparison, throw a wrapped exception, run an empty loop or return the current time. The
 * class keeps no fields and no method calls another, so the helpers can run in any order. The
 * framework invokes onCreate; nothing here calls the other methods.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class AlphaActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires an onCreate override to call through to the superclass, and doing it first
    // means the base setup is in place before setContentView attaches the layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_gptili8);
  }

  public void logClockState() {
    long base = System.currentTimeMillis();
    // Each branch reads the clock again instead of reusing one read, so the later tests compare
    // fresh values against base.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      // Trace with base 1000: if the first test reads 1000 and this test reads 1001, neither
      // matches and the forward message prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public void throwWrapped() {
    try {
      // Always ends by throwing: the checked Exception becomes the cause of an unchecked
      // RuntimeException, so callers need no throws clause and never get a normal return.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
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

  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
}
