/*
 * An Android screen that inflates one layout when created and carries stateless helpers: printers
 * that report how successive clock readings compare, a getter for the current time, a method that
 * always throws, and empty counting loops. No fields exist, so the helpers share nothing and can
 * be called in any order.
 */
package com.seltetix.njjyh.logistics.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ClockActivity extends Activity {

    /**
     * A baseline is captured, then each test takes its own fresh reading, so the two branches may
     * compare different values. For example, baseline 500, first read 500 (not less), second read
     * 501 (not equal) prints the forward message.
     */
    public void printTimeComparison() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinLoop() { for (int index = 0; index < 10; index += 1) { } }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_mecova0);
    }


    public void printTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; wrapping lets the checked exception escape without a throws clause.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public java.util.Date getTimestamp() { return new java.util.Date(); }


    public void idleLoop() { for (int index = 0; index < 10; index += 1) { } }


}
