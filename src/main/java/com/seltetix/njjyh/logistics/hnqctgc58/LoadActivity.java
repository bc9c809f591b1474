package com.seltetix.njjyh.logistics.hnqctgc58;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class LoadActivity extends Activity {
  /**
   * Sample method that greets the console.
   */
  public static void sayHello(String[] args) {
    // args is not read; null or empty arrays are accepted.
    System.out.println("Hello");
  }

  // Runs an empty loop of 10 iterations.
  public void pauseRefresh(){
      for(int i = 0; i < 10; i++){}
  }

  public void logLoadStatus(){
    long start = System.currentTimeMillis();
    // Compares clock ticks to detect non-monotonic behavior.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Activity lifecycle entry for LoadActivity.
  @Override
  public void onCreate(Bundle savedInstanceState){
    // Superclass setup must come first; Android throws if an Activity skips super.onCreate.
    super.onCreate(savedInstanceState);
    // The layout id is generated from resources, so renaming the layout file breaks this reference
    // at compile time.
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_awfjja0);
  }

  // Runs an empty loop of 10 iterations.
  public void waitOnLoad(){
      for(int i = 0; i < 10; i++){}
  }

  public java.util.Date getLoadDate() {
    // New Date per call, independent of getSyncDate.
    return new java.util.Date();
  }

  public void spinLoad(){
      for(int i = 0; i < 10; i++){}
  }

  // Returns the current date.
  public java.util.Date getSyncDate() {
    return new java.util.Date();
  }

}
