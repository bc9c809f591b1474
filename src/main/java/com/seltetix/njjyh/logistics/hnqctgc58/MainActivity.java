package com.seltetix.njjyh.logistics.hnqctgc58;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

/**
 * Its screen is the layout set in onCreate; the other members do not touch it.
 */
public class MainActivity extends Activity {
  /**
   * Sample method that greets the console.
   */
  public static void sayHello(String[] args) {
    // args is not read; null or empty arrays print the same line.
    System.out.println("Hello");
  }

  /**
   * Sample method that greets the console.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Superclass setup must run first; Android throws if super.onCreate is skipped.
   */
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_irjdwi8);
  }

  // Returns the current date.
  public java.util.Date getMainDate() {
    // New Date each call, holding the current time to the millisecond.
    return new java.util.Date();
  }

  // Prints a clock status message to standard output.
  public void logMainStatus(){
    // Compares clock ticks to detect non-monotonic behavior.
    long start = System.currentTimeMillis();
    // Checks current time for oddities.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failMain(){
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      // Always throws; the checked "Failed" exception is kept as the cause.
      throw new RuntimeException(inner);
    }
  }

  // Prints whether the clock went backwards, stood still or moved forward.
  public void logMainClock(){
    // Wall-clock reading; a clock set back between reads takes the first branch.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Prints a clock drift message to standard output.
  public void logMainDrift(){
    // Each condition reads the clock again, so up to three readings are taken.
    long start = System.currentTimeMillis();
    // Checks current time for oddities.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
