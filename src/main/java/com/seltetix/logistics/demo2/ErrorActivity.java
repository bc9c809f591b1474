/*
 * An Android screen that inflates one layout on creation; its other methods are independent: three
 * static prints of the same greeting, two methods that always throw, an empty loop and a clock
 * comparison.
 */
package com.seltetix.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ErrorActivity extends Activity {

	public static void printHello(String[]sss) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[]sss) {
		System.out.println("Hello");
	}	
	
	public static void printMessage(String[]sss) {
		System.out.println("Hello");
	}	
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Nothing after the try can run; every call ends here with the wrapped exception.
			throw new RuntimeException(e);
		}
	}	
	
	public void reportTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void countToTen() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported above.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jetmckb36_activity_lylewh7);
    }
}
