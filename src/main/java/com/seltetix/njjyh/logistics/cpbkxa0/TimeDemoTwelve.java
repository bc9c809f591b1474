/*
 * Stateless class with static methods printing Hello, one method that always throws a wrapped
 * exception, two methods returning a new Date of the current time, and two loops of ten empty
 * passes.
 */
package com.seltetix.njjyh.logistics.cpbkxa0;

import java.util.Date;

public class TimeDemoTwelve {
    public static void main(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] whatHello) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date currentDate() {
        // A new Date is built each call, so returned values never alias one another.
        return new Date();
    }

    public void spinTenTimes() {
        for(int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinTenTimesAlt() {
        for(int index = 0; index < 10; index++) {

        }
    }
}
