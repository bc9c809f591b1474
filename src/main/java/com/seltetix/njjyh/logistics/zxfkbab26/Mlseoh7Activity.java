/*
 * Android activity that sets its layout in onCreate. It adds a static greeting printer, a
 * current-date getter, an empty loop, and four methods that each throw a RuntimeException wrapping
 * a checked "Failed" Exception.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Mlseoh7Activity extends Activity {

  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * All four throwing methods behave the same; a caller can read the wrapped Exception through
   * getCause().
   */
  public void throwFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Returns a new Date for the instant of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void idleLoop() {
    // Ten empty passes with no effect on any field.
    for( int i = 0; i < 10; i++ ) {}
  }

  public void failWithError() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come before setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_mlseoh7);
  }
}
