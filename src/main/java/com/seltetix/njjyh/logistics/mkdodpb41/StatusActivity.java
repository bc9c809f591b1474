/*
 * Shows one layout when Android creates this screen, and also offers clock checks, a current-time
 * Date, three methods that always throw and an idle loop. onCreate is the only method the
 * framework calls; the helpers share no fields and run only when invoked directly.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class StatusActivity extends Activity {
    /**
     * Takes one baseline reading and compares it with fresh reads. Only a clock set backwards
     * reaches the first message, a read within the same millisecond gives the second, and any
     * later read gives the third.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException, so the
     * method always fails and needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure as throwFailure; the cause's message is "Failed".
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third identical copy; it never returns normally.
     */
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base onCreate must run before any view work, or Android rejects the lifecycle call. A
     * saved state, null on first launch, is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the whole screen content.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_hgmmri8);

    }
    /**
     * Returns a new Date on each call, so callers can change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Repeats the direction check with a new baseline.
     */
    public void logTimeStatusAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with no body, so it adds no pause.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
