/*
 * An Android Activity that inflates its own layout in onCreate and holds unrelated stateless
 * helpers: a "Hello" printer, two always-throwing methods, two getters of a fresh current Date, an
 * empty ten-step loop and a clock comparison printing one of three messages.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Xkgtqh7Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to be called first; the layout id
        // comes from the generated R class.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_whtvxl11_activity_xkgtqh7);
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();

        // True only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date todayDate() {
        return new Date();
    }
}
