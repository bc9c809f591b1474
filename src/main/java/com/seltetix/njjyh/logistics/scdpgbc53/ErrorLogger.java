/*
 * Stateless class mixing a current-time getter, three empty ten-step loops and three methods that
 * always throw a RuntimeException whose cause is a checked Exception with message Failed.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import java.util.Date;

public class ErrorLogger {
    public Date currentDate() {
		return new Date();
	}

    public void throwError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void pause() {
		// index runs 0 to 9 with an empty body, so the method returns without side effects.
		for (int index=0; index<10; index++) {
			
		}
	}

    public void raiseError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void idle() {
		for (int index=0; index<10; index++) {
			
		}
	}

    public void spin() {
		for (int index=0; index<10; index++) {
			
		}
	}

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
