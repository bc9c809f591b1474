/*
 * Stateless helper around the system clock. Two methods return a new Date for the current instant,
 * and three print which of three orderings holds between a first currentTimeMillis read and later
 * reads. An empty loop and a method that always throws complete it.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import java.util.Date;

public class TimeHelper {

  /**
   * Each call gives a separate Date object, so changing one does not affect later results.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkTimeOrder() {
    long earlier = System.currentTimeMillis();
    // Because of millisecond resolution, quick successive reads often match. The equality test,
    // however, uses a third read, which may already have moved on.
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void spinLoop() {
    // Ten empty passes, i from 0 to 9.
    for(int i=0; i<10; i++) {
    }
  }

  public Date today() {
    return new Date();
  }

  public void logTimeOrder() {
    long earlier = System.currentTimeMillis();
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void reportTimeOrder() {
    long earlier = System.currentTimeMillis();
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Wraps the checked Exception in a RuntimeException and rethrows it, so the method never
   * completes normally.
   */
  public void throwFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }
}
