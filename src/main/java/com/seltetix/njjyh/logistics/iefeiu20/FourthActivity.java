/*
 * An Android activity that sets one layout in onCreate and carries four empty loops, a method that
 * always throws, a clock check and a Date factory. The class holds no state, so none of these
 * methods affects another.
 */
package com.seltetix.njjyh.logistics.iefeiu20;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FourthActivity extends Activity {

/**
 * Counts from 0 to 9 with an empty body; nothing is returned or changed.
 */
public void spinLoopA() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * With timeNow 2000 and both later reads at 2000, the first test fails and the second prints
 * "stood still".
 */
public void printTimeStatus() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate() {
    return new Date();
}

    public void spinLoopB() {
        for (int loop = 0; loop < 10; loop++) {
            //do nothing(nops)
        }
    }

public void spinLoopC() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

    /**
     * Calls the superclass first, then inflates the layout so its views exist for the rest of the
     * lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_iefeiu20_activity_mumbfj9);
    }

public void spinLoopD() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}
}
