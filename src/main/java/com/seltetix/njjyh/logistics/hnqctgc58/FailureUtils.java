/*
 * Stateless helpers: two static methods print "Hello", and five instance methods each throw a
 * checked Exception with message "Failed", catch it at once and rethrow it as the cause of a
 * RuntimeException, so every one of them ends abnormally.
 */
package com.seltetix.njjyh.logistics.hnqctgc58;

public class FailureUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");    
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");    
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the wrapper's own message is the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No throws clause reaches callers because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }
}
