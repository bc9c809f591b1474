/*
 * Stateless class offering current-time getters, empty ten-step loops, a clock-comparison printer
 * and a method that always throws a wrapped checked Exception; each method works alone.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import java.util.Date;

public class TimerDemo {
    public Date todayDate() {
		// A new Date per call means each result reflects the moment of that call.
		return new Date();
	}

    public void idle() {
		for (int index=0; index<10; index++) {
			
		}
	}

    public Date nowDate() {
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

    public void pause() {
		for (int index=0; index<10; index++) {
			
		}
	}

    public Date currentDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
