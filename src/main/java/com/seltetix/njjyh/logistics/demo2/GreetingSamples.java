/*
 * Stateless samples: a static Hello printer that ignores its argument, empty ten-step loops, a
 * fresh-Date getter, and three methods that always throw a RuntimeException whose cause is an
 * Exception with message Failed.
 */
package com.seltetix.njjyh.logistics.demo2;

public class GreetingSamples  {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public void spinLoop() { for (int index = 0; index < 10; index += 1) { } }


    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public void idleLoop() { for (int index = 0; index < 10; index += 1) { } }


    public java.util.Date getTimestamp() { return new java.util.Date(); }


    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


}
