/*
 * An Android screen that sets its layout on creation. Its other methods are helpers that print a
 * greeting, throw a wrapped failure, compare clock readings, return the current time, or count to
 * ten. The class keeps no fields and onCreate calls none of the helpers, so they share no state
 * and need no call order.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity {

        /**
         * args is unused; the output is always the same line.
         */
        public static void printHello(String[] args) {

            System.out.println("Hello");


        }



        /**
         * Prints the same text as printHello.
         */
        public static void printGreeting(String[] args) {

            System.out.println("Hello");

        }



        /**
         * Turns a checked Exception into a RuntimeException with the original as its cause; every
         * call throws.
         */
        public void throwFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }



        public void reportTimeState() {

            // First reading in milliseconds; both tests below fetch newer readings to compare with
            // it.
            long start = System.currentTimeMillis();

            // True only when the clock was set back, e.g. start 3000 and a reading of 2999.
            if (System.currentTimeMillis() < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == start) {

                // The case where the reading falls in the same millisecond as start.
                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }



        /**
         * super.onCreate runs first, as Activity requires, then the layout resource is inflated as
         * the window's content.
         */
        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ajgcix23_activity_aosuad3);

    }



        /**
         * Returns a newly built Date each time.
         */
        public Date getCurrentDate() {

            return new Date();

        }





        /**
         * Ten iterations of a bare increment; i is local, so nothing persists.
         */
        public void idleLoop() {

            int i = 0;

            while (i < 10) {

                i++;

                // Do nothing

            }

        }





        /**
         * Same comparison and messages as reportTimeState.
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
