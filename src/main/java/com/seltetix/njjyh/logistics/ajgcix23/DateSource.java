/*
 * A plain class with no fields. It offers two ways to get the current time as a new Date, two
 * clock comparisons that print one of three messages, and three methods that always throw. Each
 * method acts alone, so call order does not matter.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import java.util.Date;

public class DateSource {

         /**
          * Allocates a new Date at each call, stamped with the time of the call.
          */
         public Date getCurrentDate() {

            return new Date();

        }



        /**
         * Always throws a RuntimeException wrapping a checked Exception with message Failed.
         * Callers need no throws clause and receive the original exception as the cause.
         */
        public void throwFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }



        public void reportTimeState() {

            // Reference time in milliseconds since the epoch.
            long start = System.currentTimeMillis();

            // Negative elapsed time, which happens only if the clock is adjusted backwards, e.g.
            // start 2000 and a reading of 1999.
            if (System.currentTimeMillis() < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == start) {

                // Equal readings mean both fell within one millisecond.
                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }



        /**
         * Behaves exactly as reportTimeState.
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



         /**
          * Same result as getCurrentDate: a new Date for the call time.
          */
         public Date fetchCurrentDate() {

            return new Date();

        }



        /**
         * Same throw-and-wrap as throwFailure, with the same message and cause.
         */
        public void rethrowFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }



        /**
         * A third identical wrapper that always throws.
         */
        public void raiseFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }



}
