/*
 * Activity that shows one layout when created and offers helpers returning the current time,
 * printing Hello, idling or throwing; it keeps no fields.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DatesActivity extends Activity {

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	public void pause() {
		for (int index=0; index<10; index++) {
			
		}
	}

	public void failWithError() {
		// Always throws: the checked Exception becomes the cause of a RuntimeException, so no
		// throws clause is needed.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_bulyed3);
    }

	public void throwFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date todayDate() {
		// Returns a new Date at each call, so two calls made a moment apart can differ by
		// milliseconds.
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}
}
