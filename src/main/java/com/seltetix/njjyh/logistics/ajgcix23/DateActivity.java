/*
 * An Android screen whose creation only installs its layout. Its other methods are helpers that do
 * not touch the activity: a greeting print, a ten-step counter, a method that always throws, two
 * that return the current time as a new Date, and two that compare clock readings and print one of
 * three messages. No fields are declared, so the methods share no state.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

        /**
         * args is ignored; the output is always the same line.
         */
        public static void printHello(String[] args) {

            System.out.println("Hello");


        }





        /**
         * Counts i from 0 to 10 with no side effect.
         */
        public void countToTen() {

            int i = 0;

            while (i < 10) {

                i++;

            }

        }



        /**
         * Wraps a checked Exception in a RuntimeException so the method needs no throws clause.
         * Every call ends in that throw.
         */
        public void throwFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }





        /**
         * Returns a new Date for the moment of the call; fetchCurrentDate behaves the same.
         */
        public Date getCurrentDate() {

            return new Date();

        }



        public void reportTimeState() {

            // First reading; the later comparisons each call the clock again.
            long start = System.currentTimeMillis();

            // E.g. if start is 5000 and the clock is then set back, a later reading of 4999 takes
            // this branch.
            if (System.currentTimeMillis() < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == start) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }



        /**
         * The base class is called first, which Activity requires of every onCreate override; the
         * layout resource then becomes the screen's content.
         */
        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ajgcix23_activity_jjoayj9);

        }



        /**
         * Same logic and messages as reportTimeState.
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
         * Identical in result to getCurrentDate.
         */
        public Date fetchCurrentDate() {

            return new Date();

        }



}
