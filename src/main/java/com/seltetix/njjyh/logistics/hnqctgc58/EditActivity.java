package com.seltetix.njjyh.logistics.hnqctgc58;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class EditActivity extends Activity {

  /**
   * Sample method that greets the console.
   */
  public static void sayHello(String[] args) {
    // args is not read; null is accepted.
    System.out.println("Hello");
  }

  /**
   * Sample method that greets the console.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public void logEditStatus(){
    // Each condition reads the clock again, so up to three readings are taken and compared against
    // this one.
    long start = System.currentTimeMillis();
    // Compares a second clock reading against the first.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Runs an empty loop of 10 iterations.
  public void idleEdit(){
      for(int i = 0; i < 10; i++){}
  }

  // Activity lifecycle entry for EditActivity.
  @Override
  public void onCreate(Bundle savedInstanceState){
    // Calls the superclass first, as Android requires; skipping it throws at runtime.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_ejbiyj9);
  }

  // Runs an empty loop of 10 iterations.
  public void waitEdit(){
      for(int i = 0; i < 10; i++){}
  }

  public void failEdit(){
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      // Always throws; the unchecked wrapper lets the method omit a throws clause while keeping
      // the cause.
      throw new RuntimeException(inner);
    }
  }

  public void rethrowEdit(){
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

}
