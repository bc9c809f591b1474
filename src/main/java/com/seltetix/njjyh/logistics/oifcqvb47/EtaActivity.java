/*
 * Android activity whose helpers print wall-clock comparisons (four identical variants), return a
 * Date, run an empty loop or throw a wrapped exception. onCreate, declared last, is still the
 * entry point: the framework calls it when the screen is created, whatever its place in the
 * source. No fields link the methods and none calls another, so call order does not matter.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class EtaActivity extends Activity {

  public void logClockState() {
    long base = System.currentTimeMillis();
    // Both later tests read the clock anew, so the outcome depends on how many milliseconds pass
    // between three separate reads.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      // Equal only when the read falls in the same millisecond as base; with base 5000 and a read
      // of 5000 this message prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public void logClockStateSecond() {
    long base = System.currentTimeMillis();
    // Same logic as logClockState: less than base means the wall clock went back, equal means the
    // same millisecond, else time advanced.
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

  public void spinTenTimes() {
    // Ten iterations with no body; the only effect is spending a few instructions.
    for (int i = 0; i < 10; i++) {
    } 
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception is passed as the cause, so stack traces show both exceptions.
      throw new RuntimeException(e);
    } 
  }

  public void logClockStateThird() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public void logClockStateFourth() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is required by Android before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_wzsnhe4);
  }
}
