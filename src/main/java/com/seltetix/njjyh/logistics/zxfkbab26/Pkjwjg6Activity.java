/*
 * Android activity that sets its layout on creation and offers independent helpers: two static
 * greeting printers, a clock-order printer, a current-date getter, two empty loops and a method
 * that always throws.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Pkjwjg6Activity extends Activity {

  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void sayHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public void logTimeOrder() {
    long earlier = System.currentTimeMillis();
    // Example: with a first read of 2000 and a second of 2003, the < test fails; a third read of
    // 2003 does not equal 2000, so "moving forward" prints.
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public Date currentDate() {
    return new Date();
  }

  public void idleLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }

  public void spinLoop() {
    for(int i=0; i<10; i++) {
    }
  }

  /**
   * Throws a RuntimeException with the checked Exception as its cause and never returns.
   */
  public void throwFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first, then the pkjwjg6 layout becomes the content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_pkjwjg6);
  }
}
