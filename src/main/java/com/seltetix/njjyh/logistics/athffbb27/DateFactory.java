/*
 * Creates Date values for the current instant and offers four methods that each raise the same
 * wrapped failure. One static method prints Hello. Nothing is stored between calls, so any method
 * may be called in any order.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import java.util.Date;

public class DateFactory {
    public static void printHello(String[] args) {
            System.out.println("Hello");
        }

    public Date getCurrentDate() {
            // new Date() takes the system time in milliseconds at construction; later calls give
            // later or equal values unless the clock is changed.
            Date current = new Date();
            return current;
        }

    public void throwWrappedError() {
            // Wrapping the checked Exception lets the method skip a throws clause. Callers catch
            // RuntimeException and can get the original from getCause().
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void throwWrappedErrorAgain() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void throwWrappedErrorOnce() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void throwWrappedErrorTwice() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public Date getToday() {
            Date today = new Date();
            return today;
        }
}
