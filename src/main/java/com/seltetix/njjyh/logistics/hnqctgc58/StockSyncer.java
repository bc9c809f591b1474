/*
 * Prints one of three clock-order messages to standard output by comparing fresh readings of the
 * system clock, and also offers a greeting, a spin loop and a method that always throws. No fields
 * are kept, so each call stands alone.
 */
package com.seltetix.njjyh.logistics.hnqctgc58;

public class StockSyncer {

  /**
   * Sample method that greets the console.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void logSyncStatus(){
    // start is read once, but the if and the else-if each read the clock again, so the equality
    // test uses a third reading. Example: start 1000, second read 1000, third read 1001 prints the
    // forward message even though the first two readings matched.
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

  public void failSync(){
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      // Wraps the checked exception so the method needs no throws clause; the caller receives a
      // RuntimeException whose getCause is the Failed exception.
      throw new RuntimeException(inner);
    }
  }

  // Counts to 10.
  public void waitSync(){
      for(int i = 0; i < 10; i++){}
  }

  public void printSyncClock(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logSyncDrift(){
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

  // Prints whether the clock went backwards, stood still or moved forward.
  public void logSyncClock(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
