/*
 * Stateless helpers: a static Hello printer, two current-time Date factories, two empty counting
 * loops and two methods that always throw a wrapped Exception.
 */
package com.seltetix.njjyh.logistics.greeting;

import java.util.Date;

public class TaskHelper {
    public static void printHello(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public Date makeDate() {
        return new Date();
        }
    public void failRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    public Date makeTimestamp() {
        return new Date();
        }

    public void pauseLoop() {
        // Counts i from 0 to 9 with an empty body, so nothing is observable after it returns.
        for (int i = 0; i < 10; i++) {}
        }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
        }
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
}
