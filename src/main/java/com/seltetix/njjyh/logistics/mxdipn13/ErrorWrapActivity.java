/*
 * An Android Activity that shows a layout on creation and holds standalone helpers. They print
 * Hello, throw a RuntimeException wrapping a checked Exception, run an empty loop, return the
 * current Date, and print one of three messages from clock readings. The helpers share no fields
 * with onCreate or with each other.
 */
package com.seltetix.njjyh.logistics.mxdipn13;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ErrorWrapActivity extends Activity {

    /**
     * Both static print methods ignore their args and write Hello followed by a line separator to
     * standard output.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            // failWrapped and failWrapped2 both catch this at once and throw a RuntimeException
            // with it as the cause, so neither ever returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run inside onCreate, and the saved state is passed
        // through, so a recreated Activity restores its base state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mxdipn13_activity_koyafa0);
    }

    public void reportTime() {
        // The two tests after this each read the clock again. A backward clock change gives the
        // first message, an unchanged reading gives the second, and anything else gives the third.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
