/*
 * An Android activity whose onCreate inflates its layout. The other methods are independent: a
 * static greeting printer, three methods returning new Date objects, two clock-order reporters,
 * and a method that always throws.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Dbhfqi8Activity extends Activity {

  /**
   * Static, so it needs no activity instance; args is ignored.
   */
  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Always ends with a RuntimeException whose cause is the checked Exception "Failed", so nothing
   * after a call to it runs.
   */
  public void throwFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void logTimeOrder() {
    long earlier = System.currentTimeMillis();
    // Example: with earlier = 1000 and a next read of 1000, the < test fails; a third read of 1001
    // then prints "moving forward" rather than "stood still".
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Each call builds a new Date, so values from today() and nowDate() can differ by the time
   * between the calls.
   */
  public Date today() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void reportTimeOrder() {
    long earlier = System.currentTimeMillis();
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Parent setup must come first; the layout is then set from the generated resource id.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_dbhfqi8);
  }
}
