/*
 * Displays one Android screen through onCreate. It also carries two greeting printers, three
 * identical clock checks, a current-date getter and a method that throws a wrapped exception. Each
 * clock check reads System.currentTimeMillis up to three times and prints one message, and nothing
 * is shared between calls.
 */
package com.seltetix.njjyh.logistics.filler;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class SixthScreenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime() {
        long before = System.currentTimeMillis();
        // This is a second clock reading. It is smaller than before only if the wall clock was set
        // back, because currentTimeMillis follows the system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when a third reading equals before. With before at 3000 and reads of 3000
            // and 3000, this message prints; a third read of 3001 prints the moving-forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on the first creation
     * and holds the earlier state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes before setContentView, because Android requires the call and it
        // restores saved view state.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window's content.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_qtudzb1);

    }

    public void reportTimeAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
