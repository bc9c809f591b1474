/*
 * Activity that shows one layout on creation and carries two identical clock-comparison printers,
 * empty loops, a greeting and two methods that always throw; no method uses another or any field.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class MonitorActivity extends Activity {

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	public void failWithError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void spin() {
		for (int index=0; index<10; index++) {
			
		}
	}

	public void reportClockStatus() {
		// start holds the first reading; both later tests read the clock anew, so with start 1000
		// and reads 1000 then 1001 neither test matches and the forward message prints.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_ojtblh7);
    }

	public void logClockStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idle() {
		for (int index=0; index<10; index++) {
			
		}
	}

	public void throwError() {
		// The checked Exception never escapes unwrapped; callers always get a RuntimeException
		// carrying it as the cause.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
}
