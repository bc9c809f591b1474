/*
 * An Android screen that only sets its layout on creation. Its other methods are helpers for
 * printing a greeting, counting to ten, throwing a wrapped failure and returning the current time.
 * No fields are kept and onCreate calls none of the helpers.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {

        /**
         * args is ignored; the output is fixed.
         */
        public static void printHello(String[] args) {

            System.out.println("Hello");


        }



        public static void printGreeting(String[] args) {

            System.out.println("Hello");

        }



        /**
         * i goes from 0 to 10 in ten steps; nothing leaves the method.
         */
        public void idleLoop() {

            int i = 0;

            while (i < 10) {

                i++;

                // Do nothing

            }

        }



        /**
         * Always throws, keeping the checked Exception as the cause.
         */
        public void throwFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                throw new RuntimeException(e);

            }

        }



        /**
         * Calls the base class first, as Activity requires of onCreate, then installs the layout.
         */
        @Override

        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ajgcix23_activity_efdrvh7);

        }



        /**
         * A new Date for each call.
         */
        public Date getCurrentDate() {

            return new Date();

        }



        /**
         * Same ten-step loop as idleLoop.
         */
        public void spinLoop() {

            int i = 0;

            while (i < 10) {

                i++;

            }

        }



        /**
         * Same effect as throwFailure.
         */
        public void rethrowFailure() {

            try {

                throw new Exception("Failed");

            } catch (Exception e2) {

                throw new RuntimeException(e2);

            }

        }



}
