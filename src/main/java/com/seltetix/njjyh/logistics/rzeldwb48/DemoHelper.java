/*
 * Plain helper with no state whose methods print fixed text to standard output, run empty loops,
 * or throw; each works alone and none calls another.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

public class DemoHelper {
    public void idle() {
		for (int index=0; index<10; index++) {
			
		}
	}

    /**
     * The args array is never read, so null or empty input prints the same Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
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

    /**
     * Wraps the checked Exception in a RuntimeException, so this always throws unchecked and needs
     * no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int index = 0; index<10; index++) {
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
