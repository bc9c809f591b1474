/*
 * Stateless reporter that returns fresh Date objects for the current moment, prints clock
 * comparison results or a greeting, and runs an empty loop; its methods are independent of one
 * another.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import java.util.Date;

public class ClockReporter {
    public Date todayDate() {
		// Each call builds a new mutable Date, so callers can change the result without affecting
		// later calls.
		return new Date();
	}

    public void logClockStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDate() {
		return new Date();
	}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void pause() {
		for (int index=0; index<10; index++) {
			
		}
	}

    public Date nowDate() {
		return new Date();
	}

    public void reportClockStatus() {
        // Body matches logClockStatus line for line; changes to one do not reach the other.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
