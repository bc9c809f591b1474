/*
 * A plain class with no fields. Three methods each run a ten-step counting loop with no lasting
 * effect, and two always throw a wrapped failure. One compares clock readings to print a message,
 * and one returns the current time. The methods are independent of one another.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import java.util.Date;

public class LoopCounter {

        /**
         * Throws a RuntimeException whose cause is a checked Exception with message Failed; there
         * is no normal return.
         */
        public void throwFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }



        public void idleLoop() {

            // Ten iterations, with i ending at 10.
            int i = 0;

            while (i < 10) {

                i++;

                // Do nothing

            }

        }



        /**
         * Same as idleLoop.
         */
        public void spinLoop() {

            int i = 0;

            while (i < 10) {

                i++;

                // Do nothing

            }

        }



        public void reportTimeState() {

            // Baseline reading; each test re-reads the clock.
            long start = System.currentTimeMillis();

            // True only if the clock went backwards, e.g. start 500 and a reading of 499.
            if (System.currentTimeMillis() < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == start) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }



        /**
         * The same ten-step loop as idleLoop.
         */
        public void countToTen() {

            int i = 0;

            while (i < 10) {

                i++;

            }

        }



        /**
         * Same as throwFailure.
         */
        public void rethrowFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }



        /**
         * A new Date for each call.
         */
        public Date getCurrentDate() {

            return new Date();

        }



}
