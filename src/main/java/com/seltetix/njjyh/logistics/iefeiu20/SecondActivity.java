/*
 * An Android activity that shows one layout in onCreate, next to a greeting, five empty loops and
 * one method that always throws. No fields are shared, so the helpers work the same whether or not
 * the activity has been created.
 */
package com.seltetix.njjyh.logistics.iefeiu20;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class SecondActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


public void spinLoopA() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

public void spinLoopB() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}
    /**
     * Android requires the superclass call before the layout is set; skipping it makes the system
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_iefeiu20_activity_edjwid3);
    }

public void spinLoopC() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Runs ten iterations with an empty body and returns.
 */
public void spinLoopD() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

public void spinLoopE() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}
}
