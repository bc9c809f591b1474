/*
 * An Android activity that inflates one layout, alongside a greeting, two methods that always
 * throw, an empty loop and three Date factories. No state is held, so each helper stands alone.
 */
package com.seltetix.njjyh.logistics.iefeiu20;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class SixthActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Since the method declares no throws clause, the checked Exception leaves it only as the
     * cause of a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
            //do nothing(nops)
        }
    }

    /**
     * Calls the superclass first, as Android requires, then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_iefeiu20_activity_nomtaa0);
    }

    /**
     * The three Date methods each return a new object holding the current time, so changing one
     * result leaves later ones untouched.
     */
    public Date currentDate() {
        return new Date();
    }

public Date currentDateAgain() {
        return new Date();
    }

public Date currentDateThird() {
    return new Date();
}

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
