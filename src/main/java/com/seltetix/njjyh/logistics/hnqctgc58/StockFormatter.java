package com.seltetix.njjyh.logistics.hnqctgc58;

public class StockFormatter {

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

  public static void sayGreeting(String[] args){
      // args is never read, so any array or null prints "Hello".
      System.out.println("Hello");
  }

  public static void sayWelcome(String[] args){
    System.out.println("Hello");
  }

  // Runs an empty loop of 10 iterations.
  public void waitFormat(){
      for(int i = 0; i < 10; i++){}
  }

  public void failFormat(){
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      // Always throws an unchecked wrapper; the checked "Failed" exception is kept as its cause.
      throw new RuntimeException(inner);
    }
  }

  public void rethrowFormat() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

}
