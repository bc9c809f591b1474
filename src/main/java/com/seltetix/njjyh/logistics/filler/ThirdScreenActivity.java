/*
 * Shows one Android screen whose layout is set in onCreate. It also has two greeting printers, two
 * clock checks, a counting loop with an empty body and two current-date getters. The methods share
 * no fields and can run in any order, and only onCreate is a lifecycle callback.
 */
package com.seltetix.njjyh.logistics.filler;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime() {
        long before = System.currentTimeMillis();
        // Every condition reads the clock again, so the branch depends on readings taken after
        // before, not on one fixed value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lifecycle entry point. It calls the superclass first and then attaches this screen's layout,
     * so its views exist only after this method runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass's onCreate does not call super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_kpgadf5);

    }

    public Date now() {
        return new Date();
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

    public Date nowAgain() {
        return new Date();
    }
}
