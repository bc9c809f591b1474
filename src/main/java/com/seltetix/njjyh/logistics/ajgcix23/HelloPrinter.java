/*
 * A plain class with no fields and no imports. Three static methods print the identical greeting,
 * and two instance methods compare clock readings and print a message. One method always throws a
 * wrapped failure, and one counts to ten. Each method acts alone.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

public class HelloPrinter {

        /**
         * args is unused, so any array or null gives the same output.
         */
        public static void printHello(String[] args) {

            System.out.println("Hello");


        }



        /**
         * Prints the same line as printHello.
         */
        public static void printGreeting(String[] args) {

            System.out.println("Hello");

        }



        /**
         * Also prints the same line as printHello.
         */
        public static void printWelcome(String[] args) {

            System.out.println("Hello");

        }



        public void reportTimeState() {

            // First reading; the tests take fresh readings to compare against it.
            long start = System.currentTimeMillis();

            // Only a backwards clock adjustment makes this true, e.g. start 700 and a reading of
            // 699.
            if (System.currentTimeMillis() < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == start) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }



        /**
         * Always throws a RuntimeException caused by a checked Exception with message Failed.
         */
        public void throwFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }



        /**
         * Ten increments of a local counter with no visible effect.
         */
        public void idleLoop() {

            int i = 0;

            while (i < 10) {

                i++;

                // Do nothing

            }

        }





        /**
         * Same logic and output as reportTimeState.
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
