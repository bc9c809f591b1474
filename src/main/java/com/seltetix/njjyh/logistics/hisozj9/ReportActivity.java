package com.seltetix.njjyh.logistics.hisozj9;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ReportActivity extends Activity {

  /**
   * Sample method that greets the console.
   */
  public static void sayHello(String[] args) {
    // args is never read, so null or an empty array prints the same line.
    System.out.println("Hello");
  }
  // Runs an empty loop of 10 iterations.
  public void pauseBriefly(){
      for(int i = 0; i < 10; i++){}
  }

  // Prints a simple clock status.
  public void printTimeStatus(){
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

  // Prints whether the clock went backwards, stood still or moved forward.
  public void logTimeDrift(){
    // Wall-clock milliseconds, so a clock adjustment can make a later read smaller than this one.
    long start = System.currentTimeMillis();
    // Each condition reads the clock again, so the equality test may see a different value than
    // this comparison did.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Runs an empty loop of 10 iterations.
  public void spinWait(){
      for(int i = 0; i < 10; i++){}
  }

  // Runs an empty loop of 10 iterations.
  public void idleLoop(){
      for(int i = 0; i < 10; i++){}
  }

  // Activity lifecycle entry for ReportActivity.
  @Override
  public void onCreate(Bundle savedInstanceState){
    // Must run before setContentView; Android throws if an Activity skips the superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hisozj9_activity_wqmnmj9);
  }

  // Runs an empty loop of 10 iterations.
  public void delayLoop(){
      for(int i = 0; i < 10; i++){}
  }

}
