/*
 * Stateless helpers: loops of ten empty passes, two methods that always throw a RuntimeException
 * wrapping a checked Exception, and two that return a new Date for the moment of the call.
 */
package com.seltetix.logistics.demo2;

import java.util.Date;

public class DateTools {
	
	public void idleLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void pause() {
		for(int i=0; i<10; i++) {
		}
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Rethrowing as unchecked means no throws clause is needed, and getCause() still
			// returns the original "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	
	
	public void explode() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate()
	{
		return new Date();
	}
	
	public void waitBriefly() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public Date today() {
		return new Date();
	}

}
