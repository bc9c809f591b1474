/*
 * Stateless helpers: a greeting printer, an empty ten-step loop, and several getters that each
 * return a new Date for the moment of the call.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import java.util.Date;

public class DateUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDueDate() {
        // Returns the current time, not a computed future date.
        return new Date();
    }
    
    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getNow() {
        return new Date();
    }
    
    public Date getCreationDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
}
