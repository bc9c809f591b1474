/*
 * Android activity that inflates its layout on creation and holds no fields. Its extra methods
 * print Hello, throw wrapped exceptions, return new Dates or loop ten times, and each stands
 * alone.
 */
package com.seltetix.njjyh.logistics.rpqywc2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DetailActivity extends Activity {
    /**
     * Both static greeters ignore args and print the same line.
     */
    public static void greetDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetailAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws the wrapped "Failed" exception, and raiseDetailFailure is identical.
     */
    public void throwDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDetailDate() {
        return new Date();
    }

    public void tickDetail() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * super.onCreate must run, because Android throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_rpqywc2_activity_ndcysg6);
    }

    public void raiseDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDetailTimestamp() {
        return new Date();
    }
}
