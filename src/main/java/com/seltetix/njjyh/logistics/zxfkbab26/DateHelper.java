/*
 * Plain helper with no fields. Three methods each return a fresh Date for the current time, two
 * print a clock-order message after comparing repeated currentTimeMillis reads, one prints a
 * greeting, and one always throws.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import java.util.Date;

public class DateHelper {

  /**
   * The args array is never read, so null or empty input still prints "Hello".
   */
  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public void reportTimeOrder() {
    long earlier = System.currentTimeMillis();
    // Compares later clock reads against the first, and each branch condition reads the clock
    // anew.
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public Date currentDate() {
    return new Date();
  }

  public void logTimeOrder() {
    long earlier = System.currentTimeMillis();
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public Date today() {
    return new Date();
  }

  /**
   * Wraps the checked Exception so callers need no throws clause; getCause() returns it with
   * message "Failed".
   */
  public void throwFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date nowDate() {
    return new Date();
  }
}
