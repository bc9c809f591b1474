/*
 * An Android screen that inflates one layout and carries standalone helpers, several of which end
 * by throwing: three methods raise a checked Exception, catch it and rethrow it inside a
 * RuntimeException. Two empty loops, a greeting and a Date factory complete the set, and none
 * share state.
 */
package com.seltetix.njjyh.logistics.hnqctgc58;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_wjhspc2);
    }

    public void runCountingLoop() {
        // Ten passes with i from 0 to 9; the body is empty, so only the loop variable changes.
        for (int i = 0; i < 10; i++) {}
    }
}
