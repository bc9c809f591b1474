/*
 * A plain class with no fields. It holds a greeting print, two ten-step loops, one clock
 * comparison that prints one of three messages, a current-time getter, and two methods that always
 * throw a wrapped failure. The methods are independent.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import java.util.Date;

public class TimeReporter {

        /**
         * args is unused.
         */
        public static void printHello(String[] args) {

            System.out.println("Hello");


        }





        /**
         * Always throws a RuntimeException with a checked Exception as its cause.
         */
        public void throwFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }



        /**
         * Counts from 0 to 10 with no effect.
         */
        public void countToTen() {

            int i = 0;

            while (i < 10) {

                i++;

            }

        }





        /**
         * Same as countToTen.
         */
        public void spinLoop() {

            int i = 0;

            while (i < 10) {

                i++;

                // Do nothing

            }

        }



        public void logTimeState() {

            // Baseline reading; the branch tests re-read the clock.
            long start = System.currentTimeMillis();

            // True only after a backwards clock change, e.g. start 100 and a reading of 99.
            if (System.currentTimeMillis() < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == start) {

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
         * Same as throwFailure.
         */
        public void rethrowFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e1) {

                throw new RuntimeException(e1);

            }

        }



}
