/*
 * Android activity that shows one layout on creation and offers three static methods that print
 * "Hello", three that return a new Date for the current time, and a ten-step loop.
 */
package com.seltetix.njjyh.logistics.gfkwync65;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

  public static void printWelcome(String[] args) {
    // The args array is not read, so any value, null included, gives the same output.
    System.out.println("Hello");
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createCurrentDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate() {
    return new Date();
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_gfkwync65_activity_teonne4);
  }

  public Date createTimestamp() {
    return new Date();
  }
}
