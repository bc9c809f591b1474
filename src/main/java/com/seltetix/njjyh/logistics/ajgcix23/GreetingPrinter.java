/*
 * A plain class with no fields. Two static methods print the same greeting, and three instance
 * methods each throw a RuntimeException wrapping a checked Exception. One returns the current
 * time, and one compares clock readings to print a message. The methods are independent of one
 * another.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import java.util.Date;

public class GreetingPrinter {

        /**
         * Ignores args and prints one fixed line.
         */
        public static void printHello(String[] args) {

            System.out.println("Hello");


        }



        /**
         * Output matches printHello.
         */
        public static void printGreeting(String[] args) {

            System.out.println("Hello");

        }





        /**
         * Always throws; the cause of the RuntimeException is the checked Exception with message
         * Failed.
         */
        public void throwFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }



        /**
         * Same behaviour as throwFailure.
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



        public void reportTimeState() {

            // Baseline time; each branch test reads the clock again, e.g. start 1000 and a reading
            // of 999 prints the first message.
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
         * Same as throwFailure, always throwing.
         */
        public void raiseFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }



}
