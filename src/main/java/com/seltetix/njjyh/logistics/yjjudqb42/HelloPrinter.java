/*
 * Prints a greeting from its static main method and has instance helpers that return the current
 * Date, run empty loops, or throw unchecked exceptions.
 */
package com.seltetix.njjyh.logistics.yjjudqb42;

import java.util.Date;

public class HelloPrinter {

	public static void main(String[] args) {
		System.out.println("Hello");
	}
	
	public Date timestamp() {
        return new Date();
    }
    
    //一个复合异常的对象 RuntimeException 
    public void throwError() {
        // Wrapping the checked Exception as a RuntimeException's cause drops the throws clause;
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
