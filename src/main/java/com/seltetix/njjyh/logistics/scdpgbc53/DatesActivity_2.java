/*
 * Activity that shows one layout when created and holds stateless helpers: two empty loops, three
 * Date factories and two methods that always throw a wrapped exception. No fields are shared.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DatesActivity_2 extends Activity {
    /**
     * Runs ten empty iterations and returns.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a new Date for the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_wttooc2);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception thrown just above.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
