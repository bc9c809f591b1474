/*
 * An Android screen that installs its layout on creation and otherwise holds standalone helpers.
 * These are a greeting print, two clock comparisons, a current-time getter, and three methods that
 * each throw a RuntimeException wrapping a checked Exception. onCreate calls none of the helpers
 * and no fields are kept, so they can be called in any order without affecting the screen.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {

        /**
         * Prints a constant line; args is never read.
         */
        public static void printHello(String[] args) {

            System.out.println("Hello");


        }



        public void logTimeState() {

            // Start reading; each branch test below reads the clock anew.
            long start = System.currentTimeMillis();

            // Only a clock set backwards between reads makes this true, e.g. start 2000 and a next
            // reading of 1998.
            if (System.currentTimeMillis() < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == start) {

                // Reached when the later reading falls in the same millisecond as start.
                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }



        /**
         * Same logic and output as logTimeState.
         */
        public void reportTimeState() {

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
         * Never returns: the catch turns the checked Exception into an unchecked one and keeps it
         * as the cause, so a stack trace shows both.
         */
        public void throwFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }



        /**
         * Same as throwFailure; only the catch variable's name differs.
         */
        public void rethrowFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e2) {

                throw new RuntimeException(e2);

            }

        }



        /**
         * Calls the base class first, as every Activity override of onCreate must, then sets the
         * layout as the content view.
         */
        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ajgcix23_activity_nqblbe4);

        }



        /**
         * A new Date for each call.
         */
        public Date getCurrentDate() {

            return new Date();

        }



        /**
         * A third throwing helper, identical in effect to throwFailure.
         */
        public void raiseFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e4) {

                throw new RuntimeException(e4);

            }

        }



}
