/*
 * Stateless helper: four methods each return a new Date holding the moment of the call, a static
 * method prints a fixed greeting, and two methods run ten empty loop steps.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import java.util.Date;

public class CalendarHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date formattedDate() {
        return new Date();
    }

    public Date pickedDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for ( int i = 0; i < 10; i++ ) {}
    }
}
