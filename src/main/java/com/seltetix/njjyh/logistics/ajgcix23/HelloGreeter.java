/*
 * A plain class with no fields whose methods stand alone. Two print the same greeting, one returns
 * the current time, and two compare clock readings to print one of three messages. One always
 * throws, and one counts to ten. No method calls another.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import java.util.Date;

public class HelloGreeter {

        /**
         * args is not read, so any array, including null, gives the same output.
         */
        public static void printHello(String[] args) {

            System.out.println("Hello");


        }



        /**
         * Same output as printHello.
         */
        public static void printGreeting(String[] args) {

            System.out.println("Hello");

        }



        /**
         * A new Date for each call.
         */
        public Date getCurrentDate() {

            return new Date();

        }



        public void reportTimeState() {

            // Start reading; each condition below reads the clock again.
            long start = System.currentTimeMillis();

            // E.g. start 1000 and a later reading of 990 after a backwards clock change takes this
            // branch.
            if (System.currentTimeMillis() < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == start) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }





        /**
         * Identical behaviour to reportTimeState.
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
         * Wraps the checked Exception and throws it, so the method never completes normally.
         */
        public void throwFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }



        /**
         * The loop runs exactly ten times, with i going from 0 up to 10.
         */
        public void countToTen() {

            int i = 0;

            while (i < 10) {

                i++;

            }

        }





}
