package com.seltetix.njjyh.logistics.hnqctgc58;

public class StockUtils {

  /**
   * Sample method that greets the console.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Sample method that greets the console.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date getDate(){
      // A new Date each call, so the caller may modify it freely.
      return new java.util.Date();
  }

  public void waitCycle(){
      // i runs 0 through 9; spinCycle does the same.
      for(int i = 0; i < 10; i++){}
  }

  public void spinCycle(){
    for(int i = 0; i < 10; i++){}
  }

  // Prints a clock status message to standard output.
  public void logStatus(){
    // Compares clock ticks to detect non-monotonic behavior.
    long start = System.currentTimeMillis();
    // Checks current time for oddities.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logDrift(){
    // Millisecond wall clock: equal reads mean both fell in the same millisecond, a lower read
    // means the clock was set back.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      // Printed only if the clock moved backwards between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
