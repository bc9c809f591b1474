/*
 * A plain helper with no fields whose methods each act alone. Two print the same greeting line,
 * one counts to ten with no lasting effect, three compare clock readings to print one of three
 * messages, and one returns the current time. No method calls another, so none depends on call
 * order.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import java.util.Date;

public class ClockReporter {

        /**
         * Prints a fixed line; args is never read, so null and empty arrays behave the same.
         */
        public static void printHello(String[] args) {

            System.out.println("Hello");


        }





        /**
         * Prints exactly the same text as printHello.
         */
        public static void printGreeting(String[] args) {

            System.out.println("Hello");

        }



        /**
         * The loop runs ten times and exits with i at 10; nothing outside the method can see it.
         */
        public void idleLoop() {

            int i = 0;

            while (i < 10) {

                i++;

                // Do nothing

            }

        }



        public void reportTimeState() {

            // Baseline reading; the two tests below each take a fresh reading to compare with it.
            long start = System.currentTimeMillis();

            // Only true if the system clock moved backwards between the two reads, e.g. start 1000
            // and a later reading of 999.
            if (System.currentTimeMillis() < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == start) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }





        /**
         * Behaves identically to reportTimeState.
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
         * Returns a new Date for the moment of each call.
         */
        public Date getCurrentDate() {

            return new Date();

        }





        /**
         * A third copy of the same comparison and messages.
         */
        public void checkTimeState() {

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
