/*
 * Stateless class with three static greeting methods printing the same Hello, a clock comparison
 * printer, an empty loop, a current-time getter and a method that always throws.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import java.util.Date;

public class Greeter {

    public void reportClockStatus() {
		// Clock readings taken after start come from fresh calls, so the printed message depends
		// on timing between reads.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void spin() {
        for (int index = 0; index<10; index++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
