/*
 * An Android activity that shows its layout once created. Its helpers run a ten-pass loop, return
 * a new Date, print "Hello" or throw a wrapped exception.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {
    /**
     * The counter starts at 0 and stops on reaching 10, so the body runs ten times and nothing is
     * returned.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views in this layout exist only after this call, which comes after super.onCreate.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_qopxve4);
	}

	public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
