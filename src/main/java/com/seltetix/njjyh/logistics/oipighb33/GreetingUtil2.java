/*
 * Stateless helper whose four static methods each print Hello regardless of their argument,
 * alongside a current-Date getter, an empty counting loop, and a clock comparison that prints one
 * of three messages.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import java.util.Date;

public class GreetingUtil2 {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNote(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int idle = 0; idle < 10; ++idle) {
    }
  }

  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    // A smaller second read only happens if the wall clock is moved back between the reads.
    if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
}
