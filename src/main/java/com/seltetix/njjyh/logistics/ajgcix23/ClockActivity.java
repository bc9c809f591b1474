/*
 * An Android screen that installs its layout when created. Its other methods are helpers that
 * onCreate never calls: they print a fixed greeting, count an integer to ten, compare clock
 * readings to print one of three messages, return the current time as a Date, or throw a wrapped
 * failure. No fields are declared, so the methods share no state and can be called in any order.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

        /**
         * Prints the same line whatever args holds; args is never read, so a null or empty array
         * gives identical output.
         */
        public static void printHello(String[] args) {

            System.out.println("Hello");


        }



        /**
         * Runs ten iterations, with i going from 0 to 10; i is local, so nothing outside the
         * method changes.
         */
        public void idleLoop() {

            int i = 0;

            while (i < 10) {

                i++;

                // Do nothing

            }

        }



        public void reportTimeState() {

            // First reading in milliseconds since the epoch; each condition below reads the clock
            // again, so the equality test compares a later reading than the less-than test.
            long start = System.currentTimeMillis();

            // True only if the wall clock was set back between readings, e.g. start 1000 and a
            // second reading of 999.
            if (System.currentTimeMillis() < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == start) {

                // Reached when the third reading is still in the same millisecond as start, e.g.
                // both 1000.
                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }



        /**
         * Builds a new Date holding the time of each call, so a caller that changes it does not
         * affect later results.
         */
        public Date getCurrentDate() {

            return new Date();

        }





        /**
         * Same three-way clock comparison as reportTimeState, printing the same messages.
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
         * Calls the base class first, as every Activity override of onCreate must, then inflates
         * the named layout as this screen's content.
         */
        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ajgcix23_activity_hcoqwg6);

        }



        /**
         * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
         * with message Failed, so it never returns normally and needs no throws clause.
         */
        public void throwFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }





        /**
         * A third copy of the clock comparison; its output depends only on the clock, not on any
         * instance state.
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
