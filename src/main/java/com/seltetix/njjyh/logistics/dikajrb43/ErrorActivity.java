/*
 * Shows an Android screen from a generated layout on creation, and its other methods share no
 * state. Three always throw a RuntimeException wrapping a checked Exception, two loop ten times
 * over an empty body, one returns a new Date and a static one prints Hello.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    /**
     * Creates the Activity and shows its layout.
     * 
     * The savedInstanceState is passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the method returns, or it throws.
        super.onCreate(savedInstanceState);

        // Load the Activity GUI definitions from res/layout folder
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dikajrb43_activity_oasegc2);
    }
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

public Date currentDate() {
        return new Date();
    }
public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, because the try block throws unconditionally.
            throw new RuntimeException(e);
        }
    }
public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
