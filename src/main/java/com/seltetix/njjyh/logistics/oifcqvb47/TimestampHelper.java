/*
 * Plain class of stateless helpers: three empty ten-step loops, two methods that throw a
 * RuntimeException wrapping a checked Exception, and two that return a new Date.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import java.util.Date;

public class TimestampHelper {

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    } 
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converts the checked Exception to an unchecked one, so the method needs no throws clause.
      throw new RuntimeException(e);
    } 
  }

  public Date currentDate() {
    // Each call allocates a new Date for the current millisecond.
    return new Date();
  }

  public void spinTenTimesSecond() {
    for (int i = 0; i < 10; i++) {
    } 
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void spinTenTimesThird() {
    for (int i = 0; i < 10; i++) {
    } 
  }
}
