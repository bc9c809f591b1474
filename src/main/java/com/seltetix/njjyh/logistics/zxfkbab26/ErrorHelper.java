/*
 * Stateless helper made of static greeting printers, empty counting loops, a current-date getter,
 * and two methods that both throw an unchecked exception wrapping a checked one.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import java.util.Date;

public class ErrorHelper {

  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void sayHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public void idleLoop() {
    // Ten empty iterations; nothing is stored or returned.
    for( int i = 0; i < 10; i++ ) {}
  }

  public Date currentDate() {
    return new Date();
  }

  public void spinLoop() {
    for(int i=0; i<10; i++) {
    }
  }

  public void throwFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Behaves like throwFailure: the call never completes normally.
   */
  public void raiseFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }
}
