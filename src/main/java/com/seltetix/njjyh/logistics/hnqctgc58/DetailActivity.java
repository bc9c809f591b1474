package com.seltetix.njjyh.logistics.hnqctgc58;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DetailActivity extends Activity {
  /**
   * Sample method that greets the console.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getDetailStamp() {
    // A new instance per call; getDetailTime and getDetailDate behave the same.
    return new java.util.Date();
  }

  // Runs an empty loop of 10 iterations.
  public void pauseLoop(){
      for(int i = 0; i < 10; i++){}
  }

  public void failWrapped(){
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      // Always throws; getCause() returns the "Failed" exception.
      throw new RuntimeException(inner);
    }
  }

  // Activity lifecycle entry for DetailActivity.
  @Override
  public void onCreate(Bundle savedInstanceState){
    // Must precede setContentView; Android throws if super.onCreate is not called.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_ecfpje4);
  }

  // Returns the current date.
  public Date getDetailTime() {
    return new java.util.Date();
  }

  // Runs an empty loop of 10 iterations.
  public void idleTicks(){
      for(int i = 0; i < 10; i++){}
  }

  public Date getDetailDate() {
    return new java.util.Date();
  }

}
