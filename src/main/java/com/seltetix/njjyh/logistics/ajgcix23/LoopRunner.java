/*
 * A plain class with no fields or imports. It holds a greeting print, three ten-step counting
 * loops, and three methods that always throw a RuntimeException wrapping a checked Exception. All
 * methods act alone.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

public class LoopRunner {

        /**
         * args is unused; the output is always the same line.
         */
        public static void printHello(String[] args) {

            System.out.println("Hello");


        }



        /**
         * Counts from 0 to 10; nothing persists.
         */
        public void idleLoop() {

            int i = 0;

            while (i < 10) {

                i++;

                // Do nothing

            }

        }



        /**
         * Never returns; the checked Exception becomes the cause of the thrown RuntimeException.
         */
        public void throwFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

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
         * Also the same as throwFailure.
         */
        public void raiseFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }



        /**
         * The same ten-step loop, with no effect.
         */
        public void countToTen() {

            int i = 0;

            while (i < 10) {

                i++;

            }

        }



}
