/*
 * A plain class with no fields whose methods are independent. It holds a greeting print, two
 * methods that throw a wrapped failure, and two clock comparisons that print one of three
 * messages. It also has a current-time getter and a ten-step loop.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import java.util.Date;

public class TimeLogger {

        /**
         * args is ignored.
         */
        public static void printHello(String[] args) {

            System.out.println("Hello");


        }



        /**
         * Wraps the checked Exception in a RuntimeException and throws it, so there is no normal
         * return.
         */
        public void throwFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }



        /**
         * Same as throwFailure.
         */
        public void rethrowFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e1) {

                throw new RuntimeException(e1);

            }

        }



        public void reportTimeState() {

            // Start reading; both tests below read the clock again, so each compares a different
            // later reading with it.
            long start = System.currentTimeMillis();

            // Only true when the clock was set back, e.g. start 8000 and a reading of 7999.
            if (System.currentTimeMillis() < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == start) {

                // Reached when the reading equals start, that is, within the same millisecond.
                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }



        /**
         * A new Date for each call.
         */
        public Date getCurrentDate() {

            return new Date();

        }



        /**
         * Ten iterations with no effect outside the method.
         */
        public void idleLoop() {

            int i = 0;

            while (i < 10) {

                i++;

                // Do nothing

            }

        }





        /**
         * Same logic and messages as reportTimeState.
         */
        public void logTimeState() {

            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == start) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }



    }
